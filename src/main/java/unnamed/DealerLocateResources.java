/*
 * Groups resource ids as int constants in nested classes by kind: strings, drawables, dimensions,
 * attributes, layouts and raw files. Nothing here computes, validates or looks anything up. Every
 * value is a literal except one dimension, which a static block assigns. Some ids also appear in
 * hex in DealerLocateR; for example, card_dealer 2131231086 equals its 0x7f08016e. Changing the
 * value in one class alone leaves the two out of step.
 */
package unnamed;

/**
 * Stores ID values of application resources.
 */
public final class DealerLocateResources {
    /**
     * Constants for static string resources.
     */
    public static final class StringIds {
        /**
         * These constants are compile-time values, so Java copies each number into every class
         * that reads it. Changing a value here has no effect on already compiled callers until
         * they are rebuilt. Every value is looked up by identity, not by name, so two fields must
         * never share a number. In the shown list each value appears once.
         */
        public static final int smart_driver_driving_activity_tips_day_label = 2131627155;
        /**
         * Each tips topic declares its description first, its numbered tips next and its title
         * last, because "description" sorts before "tips" and "tips" before "title". For distance
         * driven that gives 2131627156, then 2131627157 and 2131627158, then 2131627159.
         */
        public static final int smart_driver_driving_activity_tips_distance_driven_description = 2131627156;
        /**
         * Topics have different numbers of tips: two for distance driven, three for hard
         * acceleration, three for hard braking, three for idle time, two for night driving and two
         * for over 80. Nothing in this class records those counts, so code that shows every tip of
         * a topic must name each field.
         */
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_1 = 2131627157;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_2 = 2131627158;
        public static final int smart_driver_driving_activity_tips_distance_driven_title = 2131627159;
        /**
         * Hard acceleration runs from 2131627160 to 2131627164: the description, then tips_1 to
         * tips_3 at 2131627161 to 2131627163, then the title.
         */
        public static final int smart_driver_driving_activity_tips_hard_acceleration_description = 2131627160;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1 = 2131627161;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2 = 2131627162;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3 = 2131627163;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_title = 2131627164;
        /**
         * Hard braking follows the same layout one topic later, from 2131627165 to 2131627169, so
         * its tips_2 is 2131627167.
         */
        public static final int smart_driver_driving_activity_tips_hard_braking_description = 2131627165;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_1 = 2131627166;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_2 = 2131627167;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_3 = 2131627168;
        public static final int smart_driver_driving_activity_tips_hard_braking_title = 2131627169;
        /**
         * The helpful tips label (2131627170) sits between the hard braking title (2131627169) and
         * the idle time description (2131627171) in both name order and value order, because
         * "helpful" sorts after "hard_braking" and before "idle".
         */
        public static final int smart_driver_driving_activity_tips_helpful_tips = 2131627170;
        public static final int smart_driver_driving_activity_tips_idle_time_description = 2131627171;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_1 = 2131627172;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_2 = 2131627173;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_3 = 2131627174;
        public static final int smart_driver_driving_activity_tips_idle_time_title = 2131627175;
        /**
         * The day, month, trip and week labels are spread out at 2131627155, 2131627176,
         * 2131627187 and 2131627188. Only trip and week are adjacent, because the topic names fall
         * between the others alphabetically.
         */
        public static final int smart_driver_driving_activity_tips_month_label = 2131627176;
        public static final int smart_driver_driving_activity_tips_night_driving_description = 2131627177;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_1 = 2131627178;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_2 = 2131627179;
        public static final int smart_driver_driving_activity_tips_night_driving_title = 2131627180;
        /**
         * The no score effect text (2131627181) falls between night driving and over 80, because
         * "no_" sorts after "night" and before "over".
         */
        public static final int smart_driver_driving_activity_tips_no_score_effect = 2131627181;
        public static final int smart_driver_driving_activity_tips_over_80_description = 2131627182;
        public static final int smart_driver_driving_activity_tips_over_80_tips_1 = 2131627183;
        public static final int smart_driver_driving_activity_tips_over_80_tips_2 = 2131627184;
        public static final int smart_driver_driving_activity_tips_over_80_title = 2131627185;
        /**
         * The overall tips title, 2131627186, comes after every topic's own title, because "title"
         * sorts after "over_80_title" and the other topic names at that point.
         */
        public static final int smart_driver_driving_activity_tips_title = 2131627186;
        public static final int smart_driver_driving_activity_tips_trip_label = 2131627187;
        public static final int smart_driver_driving_activity_tips_week_label = 2131627188;
        /**
         * The activity title, 2131627189, is the first field past the tips block. After the shared
         * "ti", the 't' of "title" sorts after the 'p' of "tips".
         */
        public static final int smart_driver_driving_activity_title = 2131627189;
        public static final int smart_driver_driving_activity_trip_detail_label = 2131627190;
        /**
         * The trip score (2131627191) and the week score (2131627200) are separate strings nine
         * ids apart, so each view must name its own field.
         */
        public static final int smart_driver_driving_activity_trip_score = 2131627191;
        public static final int smart_driver_driving_activity_trip_title = 2131627192;
        public static final int smart_driver_driving_activity_trip_view_time_zone_description = 2131627193;
        public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 2131627194;
        public static final int smart_driver_driving_activity_trips_label = 2131627195;
        /**
         * The specific trip day label (2131627196) comes before the specific trip label
         * (2131627197), because "day_label" sorts before "label" where the two names differ.
         */
        public static final int smart_driver_driving_activity_view_specific_trip_day_label = 2131627196;
        public static final int smart_driver_driving_activity_view_specific_trip_label = 2131627197;
        public static final int smart_driver_driving_activity_week_detail_label = 2131627198;
        /**
         * The week of label and week score follow the week detail label at 2131627198 to
         * 2131627200. The week title, 2131627201, ends the driving activity block.
         */
        public static final int smart_driver_driving_activity_week_of_label = 2131627199;
        public static final int smart_driver_driving_activity_week_score = 2131627200;
        public static final int smart_driver_driving_activity_week_title = 2131627201;
        /**
         * The enrollment pop-up description is 2131627202 and its title is 2131627203; the
         * description comes first because of its name.
         */
        public static final int smart_driver_enrollment_pop_up_description = 2131627202;
        public static final int smart_driver_enrollment_pop_up_title = 2131627203;
        /**
         * The number just before this one belongs to the terms subject line field declared further
         * down. The enrollment block is not a contiguous run in declaration order, so iterating a
         * numeric range from here would pick up that field too.
         */
        public static final int smart_driver_enrollment_screen_achievements_description = 2131627205;
        public static final int smart_driver_enrollment_screen_achievements_title = 2131627206;
        /**
         * Each enrollment screen topic puts its description one below its title: driving trips at
         * 2131627207 and 2131627208, insurance at 2131627209 and 2131627210, score at 2131627212
         * and 2131627213, and smart save at 2131627215 and 2131627216.
         */
        public static final int smart_driver_enrollment_screen_driving_trips_description = 2131627207;
        public static final int smart_driver_enrollment_screen_driving_trips_title = 2131627208;
        public static final int smart_driver_enrollment_screen_insurance_description = 2131627209;
        public static final int smart_driver_enrollment_screen_insurance_title = 2131627210;
        /**
         * The overview (2131627211) sits between the insurance and score pairs, and the smart
         * driver label (2131627214) sits between score and smart save. Both positions come from
         * name order: "overview" falls between "insurance" and "score", and "smart_driver" between
         * "score" and "smart_save".
         */
        public static final int smart_driver_enrollment_screen_overview = 2131627211;
        public static final int smart_driver_enrollment_screen_score_description = 2131627212;
        public static final int smart_driver_enrollment_screen_score_title = 2131627213;
        public static final int smart_driver_enrollment_screen_smart_driver_label = 2131627214;
        public static final int smart_driver_enrollment_screen_smart_save_description = 2131627215;
        public static final int smart_driver_enrollment_screen_smart_save_title = 2131627216;
        /**
         * The three setting description paragraphs are 2131627217 to 2131627219 in paragraph
         * order. They hold the top values of the enrollment screen and setting block.
         */
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
        /**
         * This field is declared in name order, but its value falls between the enrollment pop-up
         * title and the enrollment screen achievements description. The declaration order
         * therefore does not follow the numeric order. Code must not assume that a field's
         * neighbours hold the adjacent numbers.
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 2131627204;
        /**
         * The feature card fields run from 2131627220 to 2131627226 with no gap, seven in all.
         */
        public static final int smart_driver_feature_card_benefits_enroll = 2131627220;
        public static final int smart_driver_feature_card_driving_activity = 2131627221;
        /**
         * The enroll pending pop-up description (2131627222) and title (2131627223) are separate
         * from the enrollment pop-up pair at 2131627202 and 2131627203.
         */
        public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;
        public static final int smart_driver_feature_card_enroll_pending_title = 2131627223;
        public static final int smart_driver_feature_card_enrolled_drive = 2131627224;
        public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;
        public static final int smart_driver_feature_card_week_score_unavailable = 2131627226;
        /**
         * The activated available group spans 2131627227 to 2131627238. Its discounts available
         * text and its three paragraphs take 2131627228 to 2131627231, in paragraph order.
         */
        public static final int smart_driver_ide_activated_available_congratulations = 2131627227;
        public static final int smart_driver_ide_activated_available_discounts_available = 2131627228;
        public static final int smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;
        public static final int smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;
        public static final int smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;
        public static final int smart_driver_ide_activated_available_discounts_expiration = 2131627232;
        public static final int smart_driver_ide_activated_available_discounts_potential = 2131627233;
        public static final int smart_driver_ide_activated_available_discounts_received = 2131627234;
        public static final int smart_driver_ide_activated_available_get_started_button = 2131627235;
        /**
         * The next assessment date (2131627236) and next assessment description (2131627237) are
         * two fields. The pending and unavailable groups carry their own assessment texts, at
         * 2131627239 and 2131627245.
         */
        public static final int smart_driver_ide_activated_available_next_assessment_date = 2131627236;
        public static final int smart_driver_ide_activated_available_next_assessment_description = 2131627237;
        public static final int smart_driver_ide_activated_available_program_id = 2131627238;
        /**
         * The pending group takes 2131627239 to 2131627243. Its title, 2131627242, is not the
         * activated title, which is 2131627244.
         */
        public static final int smart_driver_ide_activated_pending_assessment_date = 2131627239;
        public static final int smart_driver_ide_activated_pending_ide_description = 2131627240;
        public static final int smart_driver_ide_activated_pending_private_description = 2131627241;
        public static final int smart_driver_ide_activated_pending_title = 2131627242;
        public static final int smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;
        /**
         * The activated title, 2131627244, comes after the available and pending groups because
         * "title" sorts after both "available" and "pending".
         */
        public static final int smart_driver_ide_activated_title = 2131627244;
        /**
         * The unavailable group holds 2131627245 to 2131627248, and its no offers description is
         * one above the no offers text.
         */
        public static final int smart_driver_ide_activated_unavailable_next_assessment = 2131627245;
        public static final int smart_driver_ide_activated_unavailable_no_offers = 2131627246;
        public static final int smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;
        public static final int smart_driver_ide_activated_unavailable_tips_button = 2131627248;
        /**
         * The enrollment confirmation description, the confirmation title and the decline
         * description take 2131627249 to 2131627251. The confirmation's description again comes
         * before its title.
         */
        public static final int smart_driver_ide_enrollment_confirmation_description = 2131627249;
        public static final int smart_driver_ide_enrollment_confirmation_title = 2131627250;
        public static final int smart_driver_ide_enrollment_decline_description = 2131627251;
        /**
         * From here the offer, consent and pre-fill fields take values after the unenrollment
         * title. The unactivated and unenrollment fields below carry lower numbers. Sorting by
         * name and sorting by value give different sequences across this stretch.
         */
        public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
        /**
         * The five pre-fill consent descriptions are 2131627268 to 2131627272, from _1 to _5 in
         * suffix order.
         */
        public static final int smart_driver_ide_pre_fill_consent_description_1 = 2131627268;
        public static final int smart_driver_ide_pre_fill_consent_description_2 = 2131627269;
        public static final int smart_driver_ide_pre_fill_consent_description_3 = 2131627270;
        public static final int smart_driver_ide_pre_fill_consent_description_4 = 2131627271;
        public static final int smart_driver_ide_pre_fill_consent_description_5 = 2131627272;
        public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;
        /**
         * The pre-fill error pop-up description (2131627274) comes before its title (2131627275),
         * as with the other pop-ups here.
         */
        public static final int smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;
        public static final int smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;
        public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;
        /**
         * These unactivated and unenrollment values run from 2131627252 to 2131627266, directly
         * after the enrollment decline description. They are declared after the pre-fill fields,
         * which hold 2131627267 to 2131627276.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        public static final int smart_driver_ide_unactivated_drive_desciption = 2131627255;
        public static final int smart_driver_ide_unactivated_drive_title = 2131627256;
        public static final int smart_driver_ide_unactivated_how_it_works = 2131627257;
        public static final int smart_driver_ide_unactivated_qualify_desciption = 2131627258;
        public static final int smart_driver_ide_unactivated_qualify_title = 2131627259;
        public static final int smart_driver_ide_unactivated_save_desciption = 2131627260;
        public static final int smart_driver_ide_unactivated_save_title = 2131627261;
        public static final int smart_driver_ide_unactivated_title = 2131627262;
        /**
         * The ide unenrollment fields (2131627263 to 2131627266) are separate from the smart
         * driver unenrollment fields at 2131627321 to 2131627334. Names such as description_para_1
         * appear in both groups: 2131627264 here and 2131627323 there.
         */
        public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;
        public static final int smart_driver_ide_unenrollment_description_para_1 = 2131627264;
        public static final int smart_driver_ide_unenrollment_description_para_2 = 2131627265;
        public static final int smart_driver_ide_unenrollment_title = 2131627266;
        /**
         * The menu group runs from 2131627277 to 2131627289 with no gap, thirteen labels.
         */
        public static final int smart_driver_menu_activate_insurance = 2131627277;
        public static final int smart_driver_menu_discounts_earned = 2131627278;
        public static final int smart_driver_menu_discounts_pending = 2131627279;
        public static final int smart_driver_menu_discounts_unavailable = 2131627280;
        public static final int smart_driver_menu_driving_activity = 2131627281;
        public static final int smart_driver_menu_driving_tips = 2131627282;
        public static final int smart_driver_menu_dynamic_subtitle = 2131627283;
        public static final int smart_driver_menu_enrollment_settings = 2131627284;
        public static final int smart_driver_menu_explore_insurance = 2131627285;
        public static final int smart_driver_menu_monthly_report = 2131627286;
        /**
         * Overview (2131627287), overview abbreviated (2131627288) and program overview
         * (2131627289) are three distinct strings. The abbreviated form sorts straight after the
         * full one.
         */
        public static final int smart_driver_menu_overview = 2131627287;
        public static final int smart_driver_menu_overview_abbreviated = 2131627288;
        public static final int smart_driver_menu_program_overview = 2131627289;
        /**
         * The comparison score description and label come after the make, model, smart driver and
         * state labels in value (2131627293 and 2131627294 versus 2131627290 to 2131627292),
         * although they are declared first.
         */
        public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;
        public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;
        /**
         * These three labels hold the lowest numbers of the monthly report group, starting at
         * 2131627290. Code stepping through the group by number must start here rather than at the
         * first declared monthly report field.
         */
        public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
        public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
        public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;
        /**
         * The monthly report description, 2131627295, follows all five comparison score fields,
         * because "description" sorts after "comparison".
         */
        public static final int smart_driver_monthly_report_description = 2131627295;
        /**
         * The ide invitation description and title take 2131627296 and 2131627297.
         */
        public static final int smart_driver_monthly_report_ide_invitation_description = 2131627296;
        public static final int smart_driver_monthly_report_ide_invitation_title = 2131627297;
        /**
         * Month score, no complete month, report not available, tips title and the two "your"
         * labels run from 2131627298 to 2131627303 and end the monthly report block.
         */
        public static final int smart_driver_monthly_report_month_score_label = 2131627298;
        public static final int smart_driver_monthly_report_no_complete_month_description = 2131627299;
        public static final int smart_driver_monthly_report_report_not_avail_description = 2131627300;
        public static final int smart_driver_monthly_report_tips_title = 2131627301;
        public static final int smart_driver_monthly_report_your_details_label = 2131627302;
        public static final int smart_driver_monthly_report_your_score_label = 2131627303;
        /**
         * The program overview group spans 2131627304 to 2131627310. The ide and sd assessment and
         * enrollment entries each have their own id.
         */
        public static final int smart_driver_program_overview_assessment_date = 2131627304;
        public static final int smart_driver_program_overview_ide_assessment_date = 2131627305;
        public static final int smart_driver_program_overview_ide_enrollment = 2131627306;
        public static final int smart_driver_program_overview_ide_title = 2131627307;
        public static final int smart_driver_program_overview_legal_description = 2131627308;
        public static final int smart_driver_program_overview_sd_enrollment = 2131627309;
        public static final int smart_driver_program_overview_sd_title = 2131627310;
        /**
         * The two recent trip labels are 2131627311 and 2131627312: the more trip views label,
         * then the trip score label.
         */
        public static final int smart_driver_recent_trip_more_trip_views_label = 2131627311;
        public static final int smart_driver_recent_trip_trip_score_label = 2131627312;
        /**
         * The terms conditions fields start at 2131627314. The decline description declared after
         * them holds 2131627313, one below this value.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        /**
         * The legal texts and their titles alternate by program: ide at 2131627315 and 2131627316,
         * then smart driver at 2131627317 and 2131627318.
         */
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        /**
         * The two overview texts, 2131627319 and 2131627320, close the terms conditions block.
         */
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * This value, 2131627313, lies before the terms conditions block in numeric order even
         * though it is declared after it.
         */
        public static final int smart_driver_terms_label_decline_description = 2131627313;
        /**
         * The smart driver unenrollment group runs from 2131627321 to 2131627334 with no gap. Its
         * confirmation pop-up description (2131627321) comes before the title (2131627322).
         */
        public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
        public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
        public static final int smart_driver_unenrollment_description_para_1 = 2131627323;
        public static final int smart_driver_unenrollment_description_para_2 = 2131627324;
        public static final int smart_driver_unenrollment_description_para_3 = 2131627325;
        public static final int smart_driver_unenrollment_feedback_title = 2131627326;
        /**
         * The five opt-out reasons are 2131627327 to 2131627331, in suffix order.
         */
        public static final int smart_driver_unenrollment_opt_out_reason1 = 2131627327;
        public static final int smart_driver_unenrollment_opt_out_reason2 = 2131627328;
        public static final int smart_driver_unenrollment_opt_out_reason3 = 2131627329;
        public static final int smart_driver_unenrollment_opt_out_reason4 = 2131627330;
        public static final int smart_driver_unenrollment_opt_out_reason5 = 2131627331;
        /**
         * The stay enrolled and unenroll labels are 2131627332 and 2131627334. The unenrollment
         * title sits between them at 2131627333, because "title" sorts between "stay" and
         * "unenroll".
         */
        public static final int smart_driver_unenrollment_stay_enrolled_label = 2131627332;
        public static final int smart_driver_unenrollment_title = 2131627333;
        public static final int smart_driver_unenrollment_unenroll_label = 2131627334;
        /**
         * The four social media labels take 2131627335 to 2131627338 in name order.
         */
        public static final int social_media_label_facebook = 2131627335;
        public static final int social_media_label_instagram = 2131627336;
        public static final int social_media_label_twitter = 2131627337;
        public static final int social_media_label_youtube = 2131627338;
        /**
         * The four sponsored labels take 2131627339 to 2131627342. The offer and offers entries
         * are distinct ids, 2131627341 and 2131627342.
         */
        public static final int sponsored_categories_label_ays = 2131627339;
        public static final int sponsored_locations_label_ays = 2131627340;
        public static final int sponsored_offer_label_ays = 2131627341;
        public static final int sponsored_offers_label_ays = 2131627342;
        /**
         * The value jumps from 2131627342 on the line above to 2131627345 here. The two numbers in
         * between are not held by any field in this class, so the list cannot be used to count
         * entries by subtracting the first value from the last.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        /**
         * The sunset warning block runs from 2131627346 to 2131627355: one button, three android
         * bullets, the description and header title, then four more bullets.
         */
        public static final int sunset_warning_button_get_mybrandapp = 2131627346;
        public static final int sunset_warning_label_android_bullet_1 = 2131627347;
        public static final int sunset_warning_label_android_bullet_2 = 2131627348;
        public static final int sunset_warning_label_android_bullet_3 = 2131627349;
        public static final int sunset_warning_label_description = 2131627350;
        public static final int sunset_warning_label_header_title = 2131627351;
        public static final int sunset_warning_label_ios_bullet_1 = 2131627352;
        public static final int sunset_warning_label_ios_bullet_2 = 2131627353;
        public static final int sunset_warning_label_ios_bullet_3 = 2131627354;
        public static final int sunset_warning_label_ios_bullet_4 = 2131627355;
        /**
         * The bare terms field, 2131627356, is the lowest value in the terms group and is none of
         * the terms_ labels that follow.
         */
        public static final int terms = 2131627356;
        /**
         * The six terms buttons run from 2131627357 to 2131627362: agree, decline, disagree, exit
         * app, read terms and send email.
         */
        public static final int terms_button_label_agree = 2131627357;
        public static final int terms_button_label_decline = 2131627358;
        public static final int terms_button_label_disagree = 2131627359;
        public static final int terms_button_label_exit_app = 2131627360;
        public static final int terms_button_label_read_terms = 2131627361;
        public static final int terms_button_label_send_email = 2131627362;
        /**
         * The legal header (2131627363) is a separate string from the legal label (2131627375).
         */
        public static final int terms_header_legal = 2131627363;
        public static final int terms_label_app_terms_conditions = 2131627364;
        public static final int terms_label_calculator_warnings = 2131627365;
        public static final int terms_label_content = 2131627366;
        /**
         * terms_label_decline is 2131627367 and terms_button_label_decline is 2131627358. The
         * label and the button are different strings.
         */
        public static final int terms_label_decline = 2131627367;
        /**
         * This decline description (2131627368) is not
         * smart_driver_terms_label_decline_description (2131627313), although the two names end
         * the same way.
         */
        public static final int terms_label_decline_description = 2131627368;
        public static final int terms_label_decline_myrewards = 2131627369;
        public static final int terms_label_decline_posh = 2131627370;
        public static final int terms_label_decline_privacy_posh = 2131627371;
        public static final int terms_label_decline_privacy_statement = 2131627372;
        public static final int terms_label_description = 2131627373;
        /**
         * The exit app label (2131627374) differs from the exit app button label (2131627361).
         */
        public static final int terms_label_exit_app = 2131627374;
        public static final int terms_label_legal = 2131627375;
        public static final int terms_label_myrewards_posh = 2131627376;
        public static final int terms_label_myrewards_terms = 2131627377;
        public static final int terms_label_privacy_statement = 2131627378;
        public static final int terms_label_software = 2131627379;
        public static final int terms_label_user = 2131627380;
        /**
         * Another jump, from 2131627380 to 2131627383. As above, numbers are not dense across the
         * whole class.
         */
        public static final int tls_label_unsupported_prompt_description = 2131627383;
        /**
         * The unsupported prompt title (2131627384) sits one above its description.
         */
        public static final int tls_label_unsupported_prompt_title = 2131627384;
        /**
         * From here, nine fields run from 2131627385 to 2131627393 with no gap. The setup prompt's
         * two buttons are 2131627390 and 2131627391.
         */
        public static final int touch_id_info_block_title = 2131627385;
        public static final int touch_id_label_description = 2131627386;
        public static final int touch_id_pin_auth_toggle = 2131627387;
        public static final int touch_id_pin_request_subtitle = 2131627388;
        public static final int touch_id_pin_request_title = 2131627389;
        public static final int touch_id_setup_prompt_button1 = 2131627390;
        public static final int touch_id_setup_prompt_button2 = 2131627391;
        public static final int touch_id_setup_prompt_subtitle = 2131627392;
        public static final int touch_id_setup_prompt_title = 2131627393;
        /**
         * These names are spelled as they stand. References elsewhere have to use exactly these
         * identifiers, and renaming one changes every reader that uses it.
         */
        public static final int traileirng_asa_hvac_fan = 2131627394;
        /**
         * Holds 2131627395, one above the hvac fan field. That hvac fan entry is separate from
         * trailering_asa_hvac (2131627424) and trailering_asa_vent_fan (2131627462).
         */
        public static final int traileirng_asa_select_promt_title = 2131627395;
        /**
         * The same rule holds for this identifier. Its spelling differs from the trailering fields
         * that follow, so a search for that common prefix will not find it.
         */
        public static final int trailerin_asa_state = 2131627396;
        /**
         * From here to the end, declaration order and numeric order agree. Each field is one
         * greater than the one before, from 2131627397 to 2131627469.
         */
        public static final int trailering_about_bearing_description = 2131627397;
        /**
         * Each about topic puts its header one above its description: bearing at 2131627398,
         * brakes at 2131627400 and tire at 2131627402.
         */
        public static final int trailering_about_bearing_header = 2131627398;
        public static final int trailering_about_brakes_description = 2131627399;
        public static final int trailering_about_brakes_header = 2131627400;
        public static final int trailering_about_tire_description = 2131627401;
        public static final int trailering_about_tire_header = 2131627402;
        /**
         * The trailering_asa fields begin here at 2131627403 and run to 2131627467 in name order.
         */
        public static final int trailering_asa_air_flow = 2131627403;
        public static final int trailering_asa_awnings = 2131627404;
        /**
         * Battery count and battery voltage (2131627405 and 2131627406) are separate from the
         * plain voltage field at 2131627463.
         */
        public static final int trailering_asa_battery_count = 2131627405;
        public static final int trailering_asa_battery_voltage = 2131627406;
        /**
         * Bedroom (2131627407) and bedroom number (2131627408) are two texts.
         */
        public static final int trailering_asa_bedroom = 2131627407;
        public static final int trailering_asa_bedroom_number = 2131627408;
        /**
         * The black, fresh, fuel and gray count fields are 2131627409, 2131627415, 2131627417 and
         * 2131627422. They are spread out because each one sorts by its first word.
         */
        public static final int trailering_asa_black_count = 2131627409;
        public static final int trailering_asa_common_area = 2131627410;
        public static final int trailering_asa_connect_again = 2131627411;
        public static final int trailering_asa_controls = 2131627412;
        /**
         * controlslights (2131627413) is a different field from controls (2131627412).
         */
        public static final int trailering_asa_controlslights = 2131627413;
        public static final int trailering_asa_feature_title = 2131627414;
        public static final int trailering_asa_fresh_count = 2131627415;
        /**
         * The fuel fields run from 2131627416 to 2131627420: fuel, count, remaining, remaining
         * format and run time.
         */
        public static final int trailering_asa_fuel = 2131627416;
        public static final int trailering_asa_fuel_count = 2131627417;
        public static final int trailering_asa_fuel_remaining = 2131627418;
        /**
         * The format string presumably takes arguments when it is loaded. Callers must supply
         * values that match its placeholders, but the placeholders are defined in the resource
         * text, not here.
         */
        public static final int trailering_asa_fuel_remaining_format = 2131627419;
        public static final int trailering_asa_fuel_run_time = 2131627420;
        public static final int trailering_asa_generator = 2131627421;
        public static final int trailering_asa_gray_count = 2131627422;
        public static final int trailering_asa_heat_source = 2131627423;
        public static final int trailering_asa_hvac = 2131627424;
        public static final int trailering_asa_jacks = 2131627425;
        public static final int trailering_asa_kitchen = 2131627426;
        /**
         * The back leveling field (2131627427) comes before the front one (2131627428) only
         * because of name order.
         */
        public static final int trailering_asa_leveling_back = 2131627427;
        public static final int trailering_asa_leveling_front = 2131627428;
        public static final int trailering_asa_levels = 2131627429;
        public static final int trailering_asa_living_room = 2131627430;
        public static final int trailering_asa_lockout = 2131627431;
        public static final int trailering_asa_lockout_body = 2131627432;
        public static final int trailering_asa_more_details = 2131627433;
        /**
         * The four more page bodies are 2131627434 to 2131627437, and the more page header,
         * 2131627438, follows them.
         */
        public static final int trailering_asa_more_page_body1 = 2131627434;
        public static final int trailering_asa_more_page_body2 = 2131627435;
        public static final int trailering_asa_more_page_body3 = 2131627436;
        public static final int trailering_asa_more_page_body4 = 2131627437;
        public static final int trailering_asa_more_page_header = 2131627438;
        public static final int trailering_asa_not_connected = 2131627439;
        public static final int trailering_asa_office = 2131627440;
        /**
         * The pin field and its confirmation, create and reset texts are 2131627441 to 2131627444.
         */
        public static final int trailering_asa_pin = 2131627441;
        public static final int trailering_asa_pin_confirmation = 2131627442;
        public static final int trailering_asa_pin_create = 2131627443;
        public static final int trailering_asa_pin_reset = 2131627444;
        public static final int trailering_asa_prime_generator = 2131627445;
        public static final int trailering_asa_running_mode = 2131627446;
        public static final int trailering_asa_select_device = 2131627447;
        public static final int trailering_asa_sensors = 2131627448;
        public static final int trailering_asa_settings = 2131627449;
        public static final int trailering_asa_slides = 2131627450;
        /**
         * Each status is followed by its own descriptions: status1 at 2131627451 with 2131627452
         * and 2131627453, status2 at 2131627454 with 2131627455, and status3 at 2131627456 with
         * 2131627457.
         */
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
        /**
         * Vent (2131627461) and vent fan (2131627462) are separate fields.
         */
        public static final int trailering_asa_vent = 2131627461;
        public static final int trailering_asa_vent_fan = 2131627462;
        public static final int trailering_asa_voltage = 2131627463;
        public static final int trailering_asa_warning_use_when_safe_legal = 2131627464;
        public static final int trailering_asa_water = 2131627465;
        /**
         * The water heat source (2131627466) is a separate text from the heat source field at
         * 2131627423.
         */
        public static final int trailering_asa_water_heat_source = 2131627466;
        public static final int trailering_asa_water_pump = 2131627467;
        /**
         * This identifier mixes case as it stands. Java names are case-sensitive, so references
         * must match it exactly.
         */
        public static final int trailering_calculator_Cargo_weight = 2131627468;
        /**
         * This is the last value shown, 2131627469. Adding a field does not by itself assign a
         * number; the value written here is the one callers receive.
         */
        public static final int trailering_calculator_button_reset = 2131627469;
    }

    /**
     * Every ID in this class starts with the same two high bytes, 0x7F and 0x08, and only the low
     * 16-bit entry index differs. For example, 2131230783 is 0x7F08003F: package 0x7F, type 0x08,
     * entry 0x003F (63).
     */
    public static final class Drawable2 {
        /**
         * Entries are in ascending name order, and the IDs rise with them one step at a time. An
         * inserted name must not reuse a neighbour's number, because two fields sharing an ID
         * resolve to the same drawable.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        /**
         * The two scrubber control entries differ only in their numeric suffix and take 2131230783
         * and 2131230784.
         */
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
        /**
         * The six text select handle entries run from 2131230797 to 2131230802 in left, middle,
         * right order. Each position has a dark version followed by a light one.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        /**
         * The four textfield alpha entries and the search material entry take 2131230803 to
         * 2131230807.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        /**
         * The jump from 2131230808 to 2131230811 means entries 0x005A and 0x005B exist in the
         * resource table but have no field in this class. Those numbers belong to other drawables
         * and must not be reused here.
         */
        public static final int active = 2131230811;
        /**
         * The common assets begin at 2131230818. No field here holds 2131230812 to 2131230817,
         * which lie between active and this entry.
         */
        public static final int assets_common_back_arrow = 2131230818;
        /**
         * back_arrowios (2131230819) is a separate drawable from back_arrow (2131230818).
         */
        public static final int assets_common_back_arrowios = 2131230819;
        /**
         * The check off and check on images are 2131230820 and 2131230821; off comes first by
         * name.
         */
        public static final int assets_common_check_off = 2131230820;
        public static final int assets_common_check_on = 2131230821;
        public static final int assets_common_filled_circle = 2131230822;
        /**
         * The chevron icons here (2131230823 and 2131230824) are separate from the plain chevron
         * and chevron_large drawables at 2131231114 and 2131231115.
         */
        public static final int assets_common_global_icon_chevron = 2131230823;
        public static final int assets_common_global_icon_chevron_up = 2131230824;
        public static final int assets_common_outside_circle = 2131230825;
        /**
         * The radio button and its selected state are separate drawables, 2131230826 and
         * 2131230827.
         */
        public static final int assets_common_radio_button = 2131230826;
        public static final int assets_common_radio_button_selected = 2131230827;
        public static final int assets_common_search_close = 2131230828;
        public static final int assets_common_show_button = 2131230829;
        public static final int assets_common_small_arrow = 2131230830;
        /**
         * This run of nine entries goes from 2131230831 to 2131230839 with no gaps, so code that
         * indexes by offset from the first one depends on this exact order.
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
        /**
         * The key fob fail and pass images are 2131230840 and 2131230841; fail sorts first.
         */
        public static final int assets_keyfob_key_fob_fail = 2131230840;
        public static final int assets_keyfob_key_fob_pass = 2131230841;
        /**
         * The nine onboarding images run from 2131230842 to 2131230850 with no gap. The strong and
         * weak indicator icons are among them, at 2131230843 and 2131230844.
         */
        public static final int assets_onboarding_marketplace = 2131230842;
        public static final int assets_onboarding_onboarding_icon_strong_indicator = 2131230843;
        public static final int assets_onboarding_onboarding_icon_weak_indicator = 2131230844;
        public static final int assets_onboarding_owner_manual = 2131230845;
        public static final int assets_onboarding_remote_commands = 2131230846;
        public static final int assets_onboarding_roadside_assistance = 2131230847;
        public static final int assets_onboarding_smart_driver = 2131230848;
        public static final int assets_onboarding_vehicle_locate = 2131230849;
        public static final int assets_onboarding_vehicle_service = 2131230850;
        /**
         * The smart driver check icon (2131230851) is followed by seven statistic icons, from
         * 2131230852 to 2131230858.
         */
        public static final int assets_smart_driver_icon_check = 2131230851;
        public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 2131230852;
        public static final int assets_smart_driver_icon_smart_driver_average_speed = 2131230853;
        public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 2131230854;
        public static final int assets_smart_driver_icon_smart_driver_hard_brake = 2131230855;
        public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 2131230856;
        public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 2131230857;
        public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 2131230858;
        /**
         * Within each trailer type's dimension images, the width image sorts by the letter after
         * "trailering_". Cargo's width name starts with c, which sorts before d, so its width
         * (2131230859) comes before the d_, s_ and t_ sets at 2131230860 to 2131230871.
         */
        public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 2131230859;
        /**
         * Each d_, s_ and t_ set lists axle, distance, trailer height and trailer length as four
         * consecutive ids. For cargo, the d_ set is 2131230860 to 2131230863.
         */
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
         * Names sort as text, not by number, so image_10 through image_19 fall between image_1 and
         * image_2. Code that builds an ID as the first ID plus (n - 1) would pick the wrong image.
         * For example, 2131230872 + 1 is image_10, not image_2.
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
         * The entry for image_2 is 2131230883, eleven above image_1, because the ten two-digit
         * names starting with 1 sort ahead of it.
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
         * image_3 (2131230893) comes only after image_20 to image_28, which take 2131230884 to
         * 2131230892, for the same text-sorting reason.
         */
        public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;
        public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;
        public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;
        public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;
        public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;
        public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;
        public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;
        /**
         * The checklist steps end at 2131230899 (image_9), and the active and inactive markers
         * follow straight on from it.
         */
        public static final int assets_trailering_checklist_trailering_checklist_active = 2131230900;
        public static final int assets_trailering_checklist_trailering_checklist_inactive = 2131230901;
        /**
         * The conventional icons cover seven kinds (boat, cargo, flat, horse, livestock, travel
         * and utility) at 2131230902 to 2131230908.
         */
        public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 2131230902;
        public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 2131230903;
        public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 2131230904;
        public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 2131230905;
        public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 2131230906;
        public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 2131230907;
        public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 2131230908;
        /**
         * The fifth wheel set has four kinds, cargo, horse, livestock and travel, at 2131230909 to
         * 2131230912. It is smaller than the conventional and gooseneck sets of seven.
         */
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 2131230909;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 2131230910;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 2131230911;
        public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 2131230912;
        /**
         * get_info (2131230913) sits between the fifth wheel and gooseneck sets, because "get"
         * sorts after "fifth" and before "gooseneck".
         */
        public static final int assets_trailering_get_info = 2131230913;
        /**
         * The gooseneck icons repeat the same seven kinds as the conventional ones, at 2131230914
         * to 2131230920.
         */
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 2131230915;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 2131230916;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 2131230917;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 2131230918;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 2131230919;
        public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 2131230920;
        /**
         * The three hitch images (tongue length, hitch height and hitch length) take 2131230921 to
         * 2131230923.
         */
        public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 2131230921;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 2131230922;
        public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 2131230923;
        public static final int assets_trailering_horse_trailering_d_horse_axle = 2131230924;
        public static final int assets_trailering_horse_trailering_d_horse_distance = 2131230925;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 2131230926;
        public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 2131230927;
        /**
         * Horse's width image falls between its d_ and s_ sets, at 2131230928, because its name
         * starts with h, which sorts after d and before s.
         */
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
         * This trailering icon (2131230937) is a different drawable from
         * assets_trailering_trailering_icon_trailering at 2131230998.
         */
        public static final int assets_trailering_icon_trailering = 2131230937;
        /**
         * The incommand entries span 2131230938 to 2131230969: three animations, then the icons,
         * then three images.
         */
        public static final int assets_trailering_incommand_animation_awning = 2131230938;
        public static final int assets_trailering_incommand_animation_jack = 2131230939;
        public static final int assets_trailering_incommand_animation_slides = 2131230940;
        public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;
        public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;
        public static final int assets_trailering_incommand_icon_awnings = 2131230943;
        public static final int assets_trailering_incommand_icon_battery = 2131230944;
        /**
         * Level icons sort as empty, full, low, mid, which is not level order. For fresh that
         * gives 2131230945, 2131230946, 2131230947 and 2131230948, so low is two above empty and
         * full is one above. Fuel (2131230949 to 2131230952) and generator (2131230953 to
         * 2131230956) follow the same order.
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
        /**
         * The temperature arrows (2131230963 and 2131230964) are separate from the plain arrow
         * icons at 2131230941 and 2131230942.
         */
        public static final int assets_trailering_incommand_icon_temp_arrow_down = 2131230963;
        public static final int assets_trailering_incommand_icon_temp_arrow_up = 2131230964;
        public static final int assets_trailering_incommand_icon_thermometer = 2131230965;
        public static final int assets_trailering_incommand_icon_water = 2131230966;
        /**
         * The generator, lights and water images (2131230967 to 2131230969) are separate from the
         * icons of the same names.
         */
        public static final int assets_trailering_incommand_image_generator = 2131230967;
        public static final int assets_trailering_incommand_image_lights = 2131230968;
        public static final int assets_trailering_incommand_image_water = 2131230969;
        public static final int assets_trailering_livestock_trailering_d_livestock_axle = 2131230970;
        public static final int assets_trailering_livestock_trailering_d_livestock_distance = 2131230971;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height = 2131230972;
        public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length = 2131230973;
        /**
         * Livestock's width image sits between its d_ and s_ sets at 2131230974, as horse's does,
         * because l sorts between d and s.
         */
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
         * The name carries a locale-like suffix, but it is a separate drawable with its own ID,
         * not a locale variant chosen by a resource qualifier.
         */
        public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca = 2131230983;
        public static final int assets_trailering_loadcalculator_heavytrailerlabel = 2131230984;
        /**
         * The three trailer type drawables here (2131230985 to 2131230987) are distinct from the
         * icon versions at 2131230989, 2131230992 and 2131230993.
         */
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
        public static final int assets_trailering_trailering_info_card = 2131231000;
        /**
         * Travel puts its width image last, at 2131231013 after the t_ set, because in "t_travel"
         * the '_' sorts before the 'r' of "travel_trailer_width".
         */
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
         * The ttpms images group by letter. The d_ group has four line images and a top view
         * (2131231014 to 2131231018), s_ has two lines and a top view (2131231022 to 2131231024),
         * and t_ has six lines and a top view (2131231025 to 2131231031).
         */
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 2131231014;
        public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 2131231015;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 2131231016;
        public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 2131231017;
        public static final int assets_trailering_ttpms_trailering_d_top_view = 2131231018;
        /**
         * The three tire icons take 2131231019 to 2131231021, between the d_ and s_ groups.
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
         * The gap after 2131231031 skips entry 0x0118, so the next listed ID is 2131231033.
         */
        public static final int auto_background_image_buick = 2131231033;
        public static final int auto_background_image_cadillac = 2131231034;
        public static final int auto_background_image_chevy = 2131231035;
        public static final int auto_background_image_gmc = 2131231036;
        /**
         * The gaps before and after these two entries (2131231037, 2131231038 and 2131231041) are
         * IDs that have no field in this class.
         */
        public static final int avd_hide_password = 2131231039;
        public static final int avd_show_password = 2131231040;
        /**
         * ays_ad_tag (2131231042) stands alone; no field here holds 2131231041 or 2131231043.
         */
        public static final int ays_ad_tag = 2131231042;
        /**
         * The background and bg entries run from 2131231044 to 2131231051. The four tab
         * backgrounds (center, empty, left and right) are 2131231048 to 2131231051.
         */
        public static final int background_shadow = 2131231044;
        public static final int background_white_blue_border = 2131231045;
        public static final int bg_region_country_picker_row = 2131231046;
        public static final int bg_snackbar = 2131231047;
        public static final int bg_tab_center_unselected = 2131231048;
        public static final int bg_tab_empty = 2131231049;
        public static final int bg_tab_left_unselected = 2131231050;
        public static final int bg_tab_right_unselected = 2131231051;
        /**
         * The four bottom form and info block backgrounds take 2131231053 to 2131231056.
         */
        public static final int bottom_edit_form_background = 2131231053;
        public static final int bottom_info_block_button_background = 2131231054;
        public static final int bottom_left_info_block_button_background = 2131231055;
        public static final int bottom_right_info_block_button_background = 2131231056;
        /**
         * The button drawables run from 2131231060 to 2131231069. The four tab buttons (center,
         * full, left and right) are 2131231064 to 2131231067.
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
        /**
         * The three brand groups each have matching dashboard_icon_border, list_view_selector and
         * notification_logo fields. Within a group the selector and logo are four IDs apart,
         * because unlisted entries sit between them.
         */
        public static final int buick_dashboard_icon_border = 2131231070;
        public static final int buick_list_view_selector = 2131231071;
        public static final int buick_notification_logo = 2131231075;
        public static final int cadillac_dashboard_icon_border = 2131231076;
        public static final int cadillac_list_view_selector = 2131231077;
        public static final int cadillac_notification_logo = 2131231081;
        public static final int card_background = 2131231085;
        /**
         * 2131231086 is the same int as 0x7f08016e, the card_dealer value in
         * DealerLocateR.Drawable2. Both fields name one drawable and must stay equal.
         */
        public static final int card_dealer = 2131231086;
        /**
         * The next card field, at 2131231091, is five above card_dealer; no field here holds the
         * ids between them.
         */
        public static final int card_onstar = 2131231091;
        /**
         * These are separate drawables from assets_common_check_off and assets_common_check_on,
         * with different IDs (2131230820 and 2131230821), even though the names look alike.
         */
        public static final int check_off = 2131231100;
        public static final int check_on = 2131231101;
        /**
         * The checkbox circle and square backgrounds are 2131231102 and 2131231103, and the
         * checked circle is 2131231104.
         */
        public static final int checkbox_circle_background = 2131231102;
        public static final int checkbox_square_background = 2131231103;
        public static final int checked_circle = 2131231104;
        /**
         * These are separate drawables from the assets_trailering_checklist_* pair, with their own
         * IDs. Swapping one for the other changes which resource loads.
         */
        public static final int checklist_active = 2131231105;
        public static final int checklist_inactive = 2131231106;
        public static final int chevrolet_dashboard_icon_border = 2131231108;
        public static final int chevrolet_list_view_selector = 2131231109;
        public static final int chevrolet_notification_logo = 2131231113;
        /**
         * The last listed entry is 0x7F08016B. Adding fields past it keeps each index within the
         * 16-bit entry range that this type byte allows.
         */
        public static final int chevron = 2131231114;
        public static final int chevron_large = 2131231115;
        /**
         * pin jumps to 2131231453, 338 above chevron_large, so the last two entries are far apart.
         */
        public static final int pin = 2131231453;
    }
	/**
	 * Identifiers for dimension resources. Each name should map to exactly one value, and no two
	 * names should share a value. A lookup by identifier cannot tell two names apart if they share
	 * one.
	 */
	public static final class Dimen {
		/**
		 * Every field initialised here with a literal is a compile-time constant. Java copies such
		 * a value into each class that reads it. If a value here changes, every class that uses it
		 * must be recompiled, or it keeps the old number.
		 */
		public static final int abc_text_size_subhead_material = 2131165304;
		/**
		 * The four abc text size fields here (2131165304 to 2131165307) continue the abc block
		 * declared below, which ends with abc_text_size_small_material at 2131165303.
		 */
		public static final int abc_text_size_subtitle_material_toolbar = 2131165305;
		public static final int abc_text_size_title_material = 2131165306;
		public static final int abc_text_size_title_material_toolbar = 2131165307;
		/**
		 * The auto card paddings run bottom, left, right, top (2131165330 to 2131165333) by name,
		 * so top holds the highest value.
		 */
		public static final int auto_card_bottom_padding = 2131165330;
		public static final int auto_card_left_padding = 2131165331;
		public static final int auto_card_right_padding = 2131165332;
		public static final int auto_card_top_padding = 2131165333;
		/**
		 * The gutter and half gutter paddings are 2131165342 and 2131165343.
		 */
		public static final int auto_gutter_padding = 2131165342;
		public static final int auto_half_gutter_padding = 2131165343;
		/**
		 * The border and button dimensions take 2131165376, 2131165381, 2131165382 and 2131165384;
		 * no field here holds 2131165383.
		 */
		public static final int border_stroke_width = 2131165376;
		public static final int button_border_radius = 2131165381;
		public static final int button_margin = 2131165382;
		public static final int button_stroke = 2131165384;
		/**
		 * The three cardview dimensions take 2131165390 to 2131165392.
		 */
		public static final int cardview_compat_inset_shadow = 2131165390;
		public static final int cardview_default_elevation = 2131165391;
		public static final int cardview_default_radius = 2131165392;
		public static final int checkbox_size = 2131165399;
		/**
		 * The command button diameter and stroke are 2131165416 and 2131165417. The command
		 * history block declared below continues from 2131165418.
		 */
		public static final int command_button_diameter = 2131165416;
		public static final int command_button_stroke = 2131165417;
		/**
		 * The five compat button and control dimensions run from 2131165434 to 2131165438.
		 */
		public static final int compat_button_inset_horizontal_material = 2131165434;
		public static final int compat_button_inset_vertical_material = 2131165435;
		public static final int compat_button_padding_horizontal_material = 2131165436;
		public static final int compat_button_padding_vertical_material = 2131165437;
		public static final int compat_control_corner_material = 2131165438;
		/**
		 * The dashboard fields here span 2131165453 to 2131165469. Two more dashboard-named fields
		 * declared far below sit at either end: dashboard_card_height at 2131165452 and the
		 * textview margins at 2131165470.
		 */
		public static final int dashboard_icon_border_radius = 2131165453;
		public static final int dashboard_icon_border_width = 2131165454;
		public static final int dashboard_icon_margins = 2131165455;
		public static final int dashboard_icon_size = 2131165456;
		public static final int dashboard_icon_smart_driver_score_text_size = 2131165457;
		public static final int dashboard_layout_margin_right = 2131165458;
		public static final int dashboard_layout_margin_top = 2131165459;
		public static final int dashboard_layout_social_media_button_background_height = 2131165460;
		public static final int dashboard_layout_social_media_button_background_stroke_width = 2131165461;
		public static final int dashboard_layout_social_media_button_background_width = 2131165462;
		public static final int dashboard_layout_social_media_button_margin_left = 2131165463;
		public static final int dashboard_layout_social_media_button_margin_right = 2131165464;
		public static final int dashboard_layout_social_media_margin = 2131165465;
		public static final int dashboard_quick_view_smart_driver_score_icon_size = 2131165466;
		public static final int dashboard_quick_view_smart_driver_score_item_padding = 2131165467;
		public static final int dashboard_quick_view_smart_driver_score_padding = 2131165468;
		public static final int dashboard_quick_view_smart_driver_score_text_size = 2131165469;
		/**
		 * The four dealer locate dimensions take 2131165471 to 2131165474.
		 */
		public static final int dealer_locate_search_section_margin = 2131165471;
		public static final int dealer_locate_tab_button_height = 2131165472;
		public static final int dealer_locate_tab_button_margin = 2131165473;
		public static final int dealer_locate_tab_button_padding = 2131165474;
		/**
		 * The design block runs from 2131165481 to 2131165518 with no gap, thirty-eight fields.
		 */
		public static final int design_appbar_elevation = 2131165481;
		public static final int design_bottom_navigation_active_item_max_width = 2131165482;
		public static final int design_bottom_navigation_active_text_size = 2131165483;
		public static final int design_bottom_navigation_elevation = 2131165484;
		public static final int design_bottom_navigation_height = 2131165485;
		public static final int design_bottom_navigation_item_max_width = 2131165486;
		public static final int design_bottom_navigation_item_min_width = 2131165487;
		public static final int design_bottom_navigation_margin = 2131165488;
		public static final int design_bottom_navigation_shadow_height = 2131165489;
		public static final int design_bottom_navigation_text_size = 2131165490;
		public static final int design_bottom_sheet_modal_elevation = 2131165491;
		public static final int design_bottom_sheet_peek_height_min = 2131165492;
		public static final int design_fab_border_width = 2131165493;
		public static final int design_fab_elevation = 2131165494;
		public static final int design_fab_image_size = 2131165495;
		public static final int design_fab_size_mini = 2131165496;
		public static final int design_fab_size_normal = 2131165497;
		public static final int design_fab_translation_z_pressed = 2131165498;
		public static final int design_navigation_elevation = 2131165499;
		public static final int design_navigation_icon_padding = 2131165500;
		public static final int design_navigation_icon_size = 2131165501;
		public static final int design_navigation_max_width = 2131165502;
		public static final int design_navigation_padding_bottom = 2131165503;
		public static final int design_navigation_separator_vertical_padding = 2131165504;
		public static final int design_snackbar_action_inline_max_width = 2131165505;
		public static final int design_snackbar_background_corner_radius = 2131165506;
		public static final int design_snackbar_elevation = 2131165507;
		public static final int design_snackbar_extra_spacing_horizontal = 2131165508;
		public static final int design_snackbar_max_width = 2131165509;
		public static final int design_snackbar_min_width = 2131165510;
		public static final int design_snackbar_padding_horizontal = 2131165511;
		public static final int design_snackbar_padding_vertical = 2131165512;
		public static final int design_snackbar_padding_vertical_2lines = 2131165513;
		public static final int design_snackbar_text_size = 2131165514;
		public static final int design_tab_max_width = 2131165515;
		public static final int design_tab_scrollable_min_width = 2131165516;
		public static final int design_tab_text_size = 2131165517;
		public static final int design_tab_text_size_2line = 2131165518;
		/**
		 * diameter (2131165522) lies between dialog_text_padding_top (2131165521) and
		 * disabled_alpha_material_dark (2131165523), and both of those are declared further down.
		 */
		public static final int diameter = 2131165522;
		/**
		 * The four edit form dimensions take 2131165525 to 2131165528. The negation variant is its
		 * own id, one above the plain line width.
		 */
		public static final int edit_form_bg_accent_line_width = 2131165525;
		public static final int edit_form_bg_accent_line_width_negation = 2131165526;
		public static final int edit_form_field_height = 2131165527;
		public static final int edit_form_field_padding = 2131165528;
		/**
		 * gap (2131165560) follows the fastscroll fields at 2131165552 to 2131165554, which are
		 * declared near the end.
		 */
		public static final int gap = 2131165560;
		/**
		 * The header dimensions run from 2131165630 to 2131165637. Four fields declared below take
		 * 2131165624 to 2131165627, just beneath them.
		 */
		public static final int header_bottom_text_size = 2131165630;
		public static final int header_height = 2131165631;
		public static final int header_height_without_shadow = 2131165632;
		public static final int header_nav_button_padding = 2131165633;
		public static final int header_padding_left = 2131165634;
		public static final int header_padding_right = 2131165635;
		public static final int header_top_text_size = 2131165636;
		public static final int header_vertical_padding = 2131165637;
		/**
		 * The three highlight alpha values are 2131165639 to 2131165641. The hint alpha values
		 * declared below follow at 2131165642 to 2131165645.
		 */
		public static final int highlight_alpha_material_colored = 2131165639;
		public static final int highlight_alpha_material_dark = 2131165640;
		public static final int highlight_alpha_material_light = 2131165641;
		/**
		 * The item touch helper values are 2131165668 to 2131165670. The keyfob margins declared
		 * below take 2131165671 to 2131165680.
		 */
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165668;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131165669;
		public static final int item_touch_helper_swipe_escape_velocity = 2131165670;
		/**
		 * line_divider_stroke (2131165682) and list_item_padding (2131165684) bracket
		 * linear_gauge_height, which is declared far below at 2131165683.
		 */
		public static final int line_divider_stroke = 2131165682;
		public static final int list_item_padding = 2131165684;
		/**
		 * The logon margin is 2131165695. map_marker_padding, assigned in the static block, is
		 * 2131165700.
		 */
		public static final int logon_create_account_margin_top = 2131165695;

		/**
		 * The two nav cell font sizes are 2131165714 and 2131165715, and the nickname margin is
		 * 2131165725.
		 */
		public static final int nav_cell_line_1_font_size = 2131165714;
		public static final int nav_cell_line_2_font_size = 2131165715;
		public static final int nickname_field_margin = 2131165725;
		/**
		 * The notification dimensions run from 2131165729 to 2131165743 with no gap, fifteen
		 * fields.
		 */
		public static final int notification_action_icon_size = 2131165729;
		public static final int notification_action_text_size = 2131165730;
		public static final int notification_big_circle_margin = 2131165731;
		public static final int notification_content_margin_start = 2131165732;
		public static final int notification_large_icon_height = 2131165733;
		public static final int notification_large_icon_width = 2131165734;
		public static final int notification_main_column_padding_top = 2131165735;
		public static final int notification_media_narrow_margin = 2131165736;
		public static final int notification_right_icon_size = 2131165737;
		public static final int notification_right_side_padding_top = 2131165738;
		public static final int notification_small_icon_background_padding = 2131165739;
		public static final int notification_small_icon_size_as_large = 2131165740;
		public static final int notification_subtext_size = 2131165741;
		public static final int notification_top_pad = 2131165742;
		public static final int notification_top_pad_large_text = 2131165743;
		/**
		 * The primary button dimensions are 2131165779 to 2131165781. The progress bar fields
		 * declared below take 2131165783 to 2131165785.
		 */
		public static final int primary_button_height = 2131165779;
		public static final int primary_button_margin = 2131165780;
		public static final int primary_button_padding = 2131165781;
		/**
		 * This blank final has no initialiser here. It is given its value once in the static block
		 * at the end of the class, and the compiler rejects any second assignment. Readers get its
		 * value at run time, so it stays current without recompiling them. The first read of it
		 * also triggers initialisation of this class.
		 */
		public static final int map_marker_padding;

		/**
		 * The declaration order in this class does not follow the numeric order of the values.
		 * Position has no meaning; only the name-to-value pairs matter. A new field can go
		 * anywhere, as long as its value is not already used.
		 */
		public static final int abc_action_bar_content_inset_material = 2131165233;
		/**
		 * The abc block here runs from 2131165233 to 2131165303 with no gap, seventy-one fields.
		 * The four abc fields declared earlier continue it to 2131165307.
		 */
		public static final int abc_action_bar_content_inset_with_nav = 2131165234;
		public static final int abc_action_bar_default_height_material = 2131165235;
		public static final int abc_action_bar_default_padding_end_material = 2131165236;
		public static final int abc_action_bar_default_padding_start_material = 2131165237;
		public static final int abc_action_bar_elevation_material = 2131165238;
		public static final int abc_action_bar_icon_vertical_padding_material = 2131165239;
		public static final int abc_action_bar_overflow_padding_end_material = 2131165240;
		public static final int abc_action_bar_overflow_padding_start_material = 2131165241;
		public static final int abc_action_bar_progress_bar_size = 2131165242;
		public static final int abc_action_bar_stacked_max_height = 2131165243;
		public static final int abc_action_bar_stacked_tab_max_width = 2131165244;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165245;
		public static final int abc_action_bar_subtitle_top_margin_material = 2131165246;
		public static final int abc_action_button_min_height_material = 2131165247;
		public static final int abc_action_button_min_width_material = 2131165248;
		public static final int abc_action_button_min_width_overflow_material = 2131165249;
		public static final int abc_alert_dialog_button_bar_height = 2131165250;
		public static final int abc_alert_dialog_button_dimen = 2131165251;
		public static final int abc_button_inset_horizontal_material = 2131165252;
		public static final int abc_button_inset_vertical_material = 2131165253;
		public static final int abc_button_padding_horizontal_material = 2131165254;
		public static final int abc_button_padding_vertical_material = 2131165255;
		public static final int abc_cascading_menus_min_smallest_width = 2131165256;
		public static final int abc_config_prefDialogWidth = 2131165257;
		public static final int abc_control_corner_material = 2131165258;
		public static final int abc_control_inset_material = 2131165259;
		public static final int abc_control_padding_material = 2131165260;
		public static final int abc_dialog_fixed_height_major = 2131165261;
		public static final int abc_dialog_fixed_height_minor = 2131165262;
		public static final int abc_dialog_fixed_width_major = 2131165263;
		public static final int abc_dialog_fixed_width_minor = 2131165264;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165265;
		public static final int abc_dialog_list_padding_top_no_title = 2131165266;
		public static final int abc_dialog_min_width_major = 2131165267;
		public static final int abc_dialog_min_width_minor = 2131165268;
		public static final int abc_dialog_padding_material = 2131165269;
		public static final int abc_dialog_padding_top_material = 2131165270;
		public static final int abc_dialog_title_divider_material = 2131165271;
		/**
		 * These abc disabled alpha values (2131165272 and 2131165273) are separate from the plain
		 * disabled alpha fields at 2131165523 and 2131165524.
		 */
		public static final int abc_disabled_alpha_material_dark = 2131165272;
		public static final int abc_disabled_alpha_material_light = 2131165273;
		public static final int abc_dropdownitem_icon_width = 2131165274;
		public static final int abc_dropdownitem_text_padding_left = 2131165275;
		public static final int abc_dropdownitem_text_padding_right = 2131165276;
		public static final int abc_edit_text_inset_bottom_material = 2131165277;
		public static final int abc_edit_text_inset_horizontal_material = 2131165278;
		public static final int abc_edit_text_inset_top_material = 2131165279;
		public static final int abc_floating_window_z = 2131165280;
		public static final int abc_list_item_padding_horizontal_material = 2131165281;
		public static final int abc_panel_menu_list_width = 2131165282;
		public static final int abc_progress_bar_height_material = 2131165283;
		public static final int abc_search_view_preferred_height = 2131165284;
		public static final int abc_search_view_preferred_width = 2131165285;
		public static final int abc_seekbar_track_background_height_material = 2131165286;
		public static final int abc_seekbar_track_progress_height_material = 2131165287;
		public static final int abc_select_dialog_padding_start_material = 2131165288;
		public static final int abc_switch_padding = 2131165289;
		public static final int abc_text_size_body_1_material = 2131165290;
		public static final int abc_text_size_body_2_material = 2131165291;
		public static final int abc_text_size_button_material = 2131165292;
		public static final int abc_text_size_caption_material = 2131165293;
		public static final int abc_text_size_display_1_material = 2131165294;
		public static final int abc_text_size_display_2_material = 2131165295;
		public static final int abc_text_size_display_3_material = 2131165296;
		public static final int abc_text_size_display_4_material = 2131165297;
		public static final int abc_text_size_headline_material = 2131165298;
		public static final int abc_text_size_large_material = 2131165299;
		public static final int abc_text_size_medium_material = 2131165300;
		public static final int abc_text_size_menu_header_material = 2131165301;
		public static final int abc_text_size_menu_material = 2131165302;
		public static final int abc_text_size_small_material = 2131165303;

		/**
		 * The numeric suffixes in these names are part of the identifiers as written. Code refers
		 * to these fields by name, so renaming one breaks every reference to it.
		 */
		public static final int keyfob_margin_bottom_38dp = 2131165673;
		public static final int keyfob_margin_bottom_0dp = 2131165671;
		public static final int keyfob_margin_left_8dp = 2131165677;
		public static final int keyfob_margin_start_16dp = 2131165678;
		public static final int keyfob_margin_bottom_42dp = 2131165674;
		public static final int keyfob_margin_left_15dp = 2131165675;
		public static final int keyfob_margin_left_30dp = 2131165676;
		public static final int keyfob_margin_bottom_12dp = 2131165672;
		public static final int keyfob_margin_top_10dp = 2131165679;
		public static final int keyfob_margin_top_20dp = 2131165680;
		/**
		 * The account info, alert card and assist section fields fill 2131165316 to 2131165325
		 * with no gap.
		 */
		public static final int account_info_field_spacing = 2131165316;
		public static final int account_info_text_size = 2131165317;
		public static final int account_info_text_spacing = 2131165318;
		public static final int alert_card_border_height = 2131165319;
		public static final int alert_card_card_view_border_margin = 2131165320;
		public static final int alert_card_close_button_padding = 2131165321;
		public static final int alert_card_height = 2131165322;
		public static final int assist_section_info_block_icon_size = 2131165323;
		public static final int assist_section_info_block_padding = 2131165324;
		public static final int assist_section_info_block_view_padding_left = 2131165325;
		/**
		 * The ays dimensions take 2131165362 to 2131165368, and the bluetooth dimensions take
		 * 2131165372 to 2131165375.
		 */
		public static final int ays_ad_tag_padding = 2131165362;
		public static final int ays_ad_tag_text_size = 2131165363;
		public static final int ays_alert_card_brand_icon_height = 2131165364;
		public static final int ays_alert_card_brand_icon_margin_right = 2131165365;
		public static final int ays_alert_card_brand_icon_width = 2131165366;
		public static final int ays_alert_card_brand_name_margin_left = 2131165367;
		public static final int ays_alert_card_offer_text_margin_right = 2131165368;
		public static final int bluetooth_connection_tray_left_margin = 2131165372;
		public static final int bluetooth_connection_tray_padding = 2131165373;
		public static final int bluetooth_image_height = 2131165374;
		public static final int bluetooth_image_width = 2131165375;
		/**
		 * The five change charge mode dimensions take 2131165393 to 2131165397.
		 */
		public static final int change_charge_mode_item_height = 2131165393;
		public static final int change_charge_mode_left_padding = 2131165394;
		public static final int change_charge_mode_margin = 2131165395;
		public static final int change_charge_mode_margin_bottom = 2131165396;
		public static final int change_charge_mode_right_padding = 2131165397;
		/**
		 * The command history block runs from 2131165418 to 2131165433, sixteen fields. It follows
		 * directly after command_button_stroke (2131165417), declared above.
		 */
		public static final int command_history_block_height = 2131165418;
		public static final int command_history_block_margin = 2131165419;
		public static final int command_history_description_text_size = 2131165420;
		public static final int command_history_detail_date_time_padding_top = 2131165421;
		public static final int command_history_detail_icon_margin_right = 2131165422;
		public static final int command_history_detail_padding = 2131165423;
		public static final int command_history_detail_padding_bottom = 2131165424;
		public static final int command_history_detail_padding_top = 2131165425;
		public static final int command_history_list_date_time_padding_right = 2131165426;
		public static final int command_history_list_date_time_padding_top = 2131165427;
		public static final int command_history_list_divider_height = 2131165428;
		public static final int command_history_list_padding = 2131165429;
		public static final int command_history_list_status_icon_left_padding = 2131165430;
		public static final int command_history_list_status_icon_right_padding = 2131165431;
		public static final int command_history_padding_top = 2131165432;
		public static final int command_history_text_left_padding = 2131165433;
		/**
		 * The three contact button paddings take 2131165447 to 2131165449.
		 */
		public static final int contact_button_image_left_padding = 2131165447;
		public static final int contact_button_left_padding = 2131165448;
		public static final int contact_button_right_padding = 2131165449;
		/**
		 * At 2131165452, this field sits one below the first dashboard field declared above
		 * (2131165453).
		 */
		public static final int dashboard_card_height = 2131165452;
		public static final int dashbord_textview_margins = 2131165470;
		/**
		 * The five departure time table dimensions take 2131165476 to 2131165480.
		 */
		public static final int departure_time_table_item_height = 2131165476;
		public static final int departure_time_table_left_padding = 2131165477;
		public static final int departure_time_table_margin = 2131165478;
		public static final int departure_time_table_margin_bottom = 2131165479;
		public static final int departure_time_table_right_padding = 2131165480;
		/**
		 * The three dialog text paddings take 2131165519 to 2131165521, just below diameter.
		 */
		public static final int dialog_text_padding_left = 2131165519;
		public static final int dialog_text_padding_right = 2131165520;
		public static final int dialog_text_padding_top = 2131165521;
		/**
		 * These disabled alpha values (2131165523 and 2131165524) follow diameter and come before
		 * the edit form fields.
		 */
		public static final int disabled_alpha_material_dark = 2131165523;
		public static final int disabled_alpha_material_light = 2131165524;
		public static final int hero_onstar_logo_margin = 2131165638;
		/**
		 * The four hint alpha values run from 2131165642 to 2131165645, straight after the
		 * highlight alpha values.
		 */
		public static final int hint_alpha_material_dark = 2131165642;
		public static final int hint_alpha_material_light = 2131165643;
		public static final int hint_pressed_alpha_material_dark = 2131165644;
		public static final int hint_pressed_alpha_material_light = 2131165645;
		/**
		 * The info block dimensions run from 2131165647 to 2131165662, sixteen fields.
		 */
		public static final int info_block_border_radius = 2131165647;
		public static final int info_block_bullet_padding = 2131165648;
		public static final int info_block_button_padding = 2131165649;
		public static final int info_block_gauge_icon = 2131165650;
		public static final int info_block_gauge_icon_bar = 2131165651;
		public static final int info_block_gauge_icon_padding = 2131165652;
		public static final int info_block_gauge_icon_padding_right = 2131165653;
		public static final int info_block_height = 2131165654;
		public static final int info_block_icon_size = 2131165655;
		public static final int info_block_major_header_text_height = 2131165656;
		public static final int info_block_margin = 2131165657;
		public static final int info_block_margin_bottom = 2131165658;
		public static final int info_block_margin_left_right = 2131165659;
		public static final int info_block_margin_start = 2131165660;
		public static final int info_block_padding = 2131165661;
		public static final int info_block_padding_bottom = 2131165662;
		/**
		 * The values in this group skip some numbers between neighbouring fields. Those gaps are
		 * not checked by anything in this class. A value falls in a gap only if it was assigned
		 * that way, so the gaps say nothing about which numbers are free.
		 */
		public static final int info_block_text_15 = 2131165664;
		/**
		 * The pin edit text margin and the two plan margins take 2131165757 to 2131165759.
		 */
		public static final int pin_edittext_margin = 2131165757;
		public static final int plan_expiration_alert_card_left_marging = 2131165758;
		public static final int plan_info_paragraph_margin_top = 2131165759;
		/**
		 * The progress bar dimensions are 2131165783 to 2131165785, two above the last primary
		 * button field.
		 */
		public static final int progress_bar_height = 2131165783;
		public static final int progress_bar_stroke_width_background = 2131165784;
		public static final int progress_bar_stroke_width_fill = 2131165785;
		/**
		 * The quickView fields (2131165787 to 2131165789) come before the quick_view fields
		 * (2131165793 to 2131165798), because the capital V sorts before the underscore. The two
		 * spellings are separate sets of ids.
		 */
		public static final int quickView_command_animating_button_stroke = 2131165787;
		public static final int quickView_command_button_diameter = 2131165788;
		public static final int quickView_command_idle_button_stroke = 2131165789;
		public static final int quick_view_button_corner_radius = 2131165793;
		public static final int quick_view_button_height = 2131165794;
		public static final int quick_view_button_margin = 2131165795;
		public static final int quick_view_button_padding = 2131165796;
		public static final int quick_view_button_stroke_width = 2131165797;
		public static final int quick_view_padding = 2131165798;
		/**
		 * The five screen dimensions take 2131165803 to 2131165807.
		 */
		public static final int screen_field_horizontal_padding = 2131165803;
		public static final int screen_horizontal_margin = 2131165804;
		public static final int screen_padding = 2131165805;
		public static final int screen_padding_end = 2131165806;
		public static final int screen_vertical_margin = 2131165807;
		/**
		 * search_view_radius is 2131165830. search_mag_icon_margin, declared near the end, is
		 * 2131165814.
		 */
		public static final int search_view_radius = 2131165830;
		/**
		 * The secondary button and segmented button dimensions fill 2131165831 to 2131165836.
		 */
		public static final int secondary_button_border_radius = 2131165831;
		public static final int secondary_button_height = 2131165832;
		public static final int secondary_button_stroke = 2131165833;
		public static final int segmented_button_corner_curve_radius = 2131165834;
		public static final int segmented_button_corner_radius = 2131165835;
		public static final int segmented_button_stroke_width = 2131165836;
		/**
		 * The two service reminder margins are 2131165847 and 2131165848. The nine service visit
		 * details fields follow at 2131165849 to 2131165857.
		 */
		public static final int service_reminder_table_left_margin = 2131165847;
		public static final int service_reminder_table_right_margin = 2131165848;
		public static final int service_visit_details_icon_height = 2131165849;
		public static final int service_visit_details_icon_padding = 2131165850;
		public static final int service_visit_details_icon_text_margin = 2131165851;
		public static final int service_visit_details_icon_width = 2131165852;
		public static final int service_visit_details_spacer_height = 2131165853;
		public static final int service_visit_details_spacer_width = 2131165854;
		public static final int service_visit_details_status_width = 2131165855;
		public static final int service_visit_details_tracker_margin = 2131165856;
		public static final int service_visit_details_tracker_margin_top = 2131165857;
		/**
		 * The shadow dimensions are 2131165858 and 2131165859. The slider fields are spread across
		 * the class: outside label padding at 2131165861, max and min label sizes at 2131165862
		 * and 2131165863, the tag fields here at 2131165864 and 2131165865, and the thumb tag size
		 * at 2131165866.
		 */
		public static final int shadow_height = 2131165858;
		public static final int shadow_margin = 2131165859;
		public static final int slider_tag_text_horizontal_padding = 2131165864;
		public static final int slider_tag_text_size = 2131165865;
		/**
		 * The two spinner dimensions are 2131165905 and 2131165906.
		 */
		public static final int spinner_item_text_size = 2131165905;
		public static final int spinner_item_vertical_padding = 2131165906;
		/**
		 * The five step maintenance dimensions take 2131165912 to 2131165916, and stroke follows
		 * at 2131165917.
		 */
		public static final int step_maintenance_details_description_bottom_padding = 2131165912;
		public static final int step_maintenance_details_description_top_padding = 2131165913;
		public static final int step_maintenance_details_title_padding = 2131165914;
		public static final int step_maintenance_label_vertical_margin = 2131165915;
		public static final int step_maintenance_ymm_bottom_margin = 2131165916;
		public static final int stroke = 2131165917;
		/**
		 * The sunset margin and tension are 2131165925 and 2131165926.
		 */
		public static final int sunset_info_block_margin_bottom = 2131165925;
		public static final int tension = 2131165926;
		/**
		 * The six text size fields take 2131165930 to 2131165935, and text_view_text_size follows
		 * at 2131165936.
		 */
		public static final int text_size_headline = 2131165930;
		public static final int text_size_micro = 2131165931;
		public static final int text_size_small = 2131165932;
		public static final int text_size_subheadline = 2131165933;
		public static final int text_size_superheadline = 2131165934;
		public static final int text_size_table_row = 2131165935;
		public static final int text_view_text_size = 2131165936;
		/**
		 * The two translate z values are 2131165963 and 2131165964.
		 */
		public static final int translate_z_to_bring_to_front = 2131165963;
		public static final int translate_z_to_send_to_back = 2131165964;
		/**
		 * The vin overlay fields are 2131165973 and 2131165974. The four welcome screen fields
		 * follow at 2131165975 to 2131165978.
		 */
		public static final int vin_overlay_cutout_height = 2131165973;
		public static final int vin_overlay_cutout_stroke_width = 2131165974;
		public static final int welcome_screen_body_text_size = 2131165975;
		public static final int welcome_screen_body_text_vertical_margin = 2131165976;
		public static final int welcome_screen_text_horizontal_margin = 2131165977;
		public static final int welcome_screen_text_vertical_margin = 2131165978;
		/**
		 * Like every literal field here, this value is inlined into readers at compile time.
		 */
		public static final int zero_dp_size_for_constrained_layout = 2131165979;

		/**
		 * These four take 2131165624 to 2131165627, just below header_bottom_text_size
		 * (2131165630), which is declared far above.
		 */
		public static final int gemini_edit_text_padding = 2131165624;
		public static final int gemini_seek_bar_tag_horizontal_padding = 2131165625;
		public static final int gemini_slider_padding_horizontal = 2131165626;
		public static final int gemini_slider_padding_vertical = 2131165627;
		/**
		 * 2131165861 sits one above shadow_margin (2131165859) plus one, and one below the slider
		 * max label size.
		 */
		public static final int slider_labels_outside_padding = 2131165861;

		/**
		 * A few fields sit apart from their alphabetical neighbours. That placement has no effect
		 * on their values or on how they are read.
		 */
		public static final int thumb_size = 2131165938;
		/**
		 * 2131165683 falls between line_divider_stroke and list_item_padding, which are declared
		 * far above.
		 */
		public static final int linear_gauge_height = 2131165683;

		/**
		 * 2131165862 lies between the outside label padding and the min label size in value.
		 */
		public static final int slider_max_label_text_size = 2131165862;

		/**
		 * The three fastscroll values take 2131165552 to 2131165554.
		 */
		public static final int fastscroll_default_thickness = 2131165552;
		public static final int fastscroll_margin = 2131165553;
		public static final int fastscroll_minimum_range = 2131165554;

		//tooltip && searchview
		public static final int slider_min_label_text_size = 2131165863;
		/**
		 * The eight tooltip dimensions run from 2131165941 to 2131165948. thumb_size (2131165938)
		 * and thumb_tab_drawable_min_width (2131165939) sit just below them.
		 */
		public static final int tooltip_corner_radius = 2131165941;
		public static final int tooltip_horizontal_padding = 2131165942;
		public static final int tooltip_margin = 2131165943;
		public static final int tooltip_precise_anchor_extra_offset = 2131165944;
		public static final int tooltip_precise_anchor_threshold = 2131165945;
		public static final int tooltip_vertical_padding = 2131165946;
		public static final int tooltip_y_offset_non_touch = 2131165947;
		public static final int tooltip_y_offset_touch = 2131165948;
		/**
		 * 2131165814 lies between screen_vertical_margin (2131165807) and search_view_radius
		 * (2131165830).
		 */
		public static final int search_mag_icon_margin = 2131165814;


		/**
		 * 2131165866 follows the slider tag text size (2131165865), which is declared far above.
		 */
		public static final int slider_thumb_tag_text_size = 2131165866;
		/**
		 * 2131165939 is one above thumb_size and two below the first tooltip value.
		 */
		public static final int thumb_tab_drawable_min_width = 2131165939;

		// Assigned at class initialization, so it is not a compile-time constant
		static {
			// This runs exactly once, when the JVM initialises this nested class. It must assign
			// the field before the block ends, because a blank static final has to be definitely
			// assigned by then. Code that reads the field from inside this class's own
			// initialisation, before this point, would see 0.
			map_marker_padding = 2131165700;
		}
	}
  // Attribute resource IDs.
  public static final class Attr {
    /**
     * The values must match the resource table the app is packaged with. Looking up attributes
     * through a mismatched number returns the wrong attribute or none, without a compile error.
     */
    public static final int accentTextColor=0x7f04000d;

    /**
     * In decimal, 0x7f04000e is 2130968590. The hex run ends at listItemDividerColor, 0x7f0401fb
     * (2130969083), and the decimal constants continue straight on with listItemLayout at
     * 2130969084.
     */
    public static final int actionBarButtonText=0x7f04000e;

    public static final int actionBarDivider=0x7f04000f;

    /**
     * The action bar attributes run from 0x7f04000e to 0x7f040019 with no gap.
     */
    public static final int actionBarItemBackground=0x7f040010;

    public static final int actionBarPopupTheme=0x7f040011;

    public static final int actionBarSize=0x7f040012;

    public static final int actionBarSplitStyle=0x7f040013;

    public static final int actionBarStyle=0x7f040014;

    public static final int actionBarTabBarStyle=0x7f040015;

    public static final int actionBarTabStyle=0x7f040016;

    public static final int actionBarTabTextStyle=0x7f040017;

    public static final int actionBarTheme=0x7f040018;

    public static final int actionBarWidgetTheme=0x7f040019;

    public static final int actionButtonStyle=0x7f04001a;

    public static final int actionDropDownStyle=0x7f04001b;

    public static final int actionLayout=0x7f04001c;

    public static final int actionMenuTextAppearance=0x7f04001d;

    public static final int actionMenuTextColor=0x7f04001e;

    /**
     * The actionMode attributes run from 0x7f04001f to 0x7f04002b, thirteen fields.
     */
    public static final int actionModeBackground=0x7f04001f;

    public static final int actionModeCloseButtonStyle=0x7f040020;

    public static final int actionModeCloseDrawable=0x7f040021;

    public static final int actionModeCopyDrawable=0x7f040022;

    public static final int actionModeCutDrawable=0x7f040023;

    public static final int actionModeFindDrawable=0x7f040024;

    public static final int actionModePasteDrawable=0x7f040025;

    public static final int actionModePopupWindowStyle=0x7f040026;

    public static final int actionModeSelectAllDrawable=0x7f040027;

    public static final int actionModeShareDrawable=0x7f040028;

    public static final int actionModeSplitBackground=0x7f040029;

    public static final int actionModeStyle=0x7f04002a;

    public static final int actionModeWebSearchDrawable=0x7f04002b;

    public static final int actionOverflowButtonStyle=0x7f04002c;

    public static final int actionOverflowMenuStyle=0x7f04002d;

    public static final int actionProviderClass=0x7f04002e;

    public static final int actionViewClass=0x7f04002f;

    /**
     * active_drawable (0x7f040030) and inactive_drawable (0x7f04018a) are a pair by name, but
     * their ids are far apart.
     */
    public static final int active_drawable=0x7f040030;

    public static final int activityChooserViewStyle=0x7f040031;

    /**
     * The three actualImage attributes take 0x7f040032 to 0x7f040034.
     */
    public static final int actualImageResource=0x7f040032;

    public static final int actualImageScaleType=0x7f040033;

    public static final int actualImageUri=0x7f040034;

    /**
     * The four alertDialog attributes take 0x7f040035 to 0x7f040038.
     */
    public static final int alertDialogButtonGroupStyle=0x7f040035;

    public static final int alertDialogCenterButtons=0x7f040036;

    public static final int alertDialogStyle=0x7f040037;

    public static final int alertDialogTheme=0x7f040038;

    /**
     * The numbering is not contiguous: 0x7f040038 above is followed by 0x7f04003a here. Code must
     * not derive one attribute's ID from another by adding an offset. Use the named constant
     * instead.
     */
    public static final int allowStacking=0x7f04003a;

    public static final int alpha=0x7f04003b;

    public static final int alphabeticModifiers=0x7f04003c;

    public static final int ambientEnabled=0x7f04003d;

    public static final int animatingColor=0x7f04003e;

    public static final int animatingRingStrokeWidth=0x7f04003f;

    public static final int appBackgroundColor=0x7f040040;

    public static final int arrowHeadLength=0x7f040041;

    public static final int arrowShaftLength=0x7f040042;

    public static final int assistDynamicText=0x7f040043;

    /**
     * Four hero attributes are distinct: autoBrandDashboardHero 0x7f040044, autoDashboardHero
     * 0x7f040046, brandDashboardHero 0x7f04006a and dashboardHero 0x7f04010a.
     */
    public static final int autoBrandDashboardHero=0x7f040044;

    public static final int autoCompleteTextViewStyle=0x7f040045;

    public static final int autoDashboardHero=0x7f040046;

    /**
     * The five autoSize attributes take 0x7f040047 to 0x7f04004b.
     */
    public static final int autoSizeMaxTextSize=0x7f040047;

    public static final int autoSizeMinTextSize=0x7f040048;

    public static final int autoSizePresetSizes=0x7f040049;

    public static final int autoSizeStepGranularity=0x7f04004a;

    public static final int autoSizeTextType=0x7f04004b;

    /**
     * The available, notAvailable and refreshing info block icon pairs use separate ids. They are
     * 0x7f04004c and 0x7f04004d here, 2130969116 and 2130969117 for notAvailable, and 2130969180
     * and 2130969181 for refreshing.
     */
    public static final int availableInfoBlockIconBackgroundColor=0x7f04004c;

    public static final int availableInfoBlockIconImage=0x7f04004d;

    /**
     * background (0x7f04004e), backgroundTint (0x7f040052) and background_color (0x7f040054) are
     * three separate attributes.
     */
    public static final int background=0x7f04004e;

    public static final int backgroundImage=0x7f04004f;

    public static final int backgroundSplit=0x7f040050;

    public static final int backgroundStacked=0x7f040051;

    public static final int backgroundTint=0x7f040052;

    public static final int backgroundTintMode=0x7f040053;

    public static final int background_color=0x7f040054;

    public static final int barLength=0x7f040055;

    public static final int barrierAllowsGoneWidgets=0x7f040056;

    public static final int barrierDirection=0x7f040057;

    /**
     * The five behavior attributes take 0x7f040058 to 0x7f04005c.
     */
    public static final int behavior_autoHide=0x7f040058;

    public static final int behavior_hideable=0x7f040059;

    public static final int behavior_overlapTop=0x7f04005a;

    public static final int behavior_peekHeight=0x7f04005b;

    public static final int behavior_skipCollapsed=0x7f04005c;

    /**
     * The four body text attributes take 0x7f04005d to 0x7f040060.
     */
    public static final int bodyHeaderText=0x7f04005d;

    public static final int bodyHeaderTextColor=0x7f04005e;

    public static final int bodyText=0x7f04005f;

    public static final int bodyTextColor=0x7f040060;

    public static final int borderWidth=0x7f040061;

    public static final int borderlessButtonStyle=0x7f040062;

    public static final int bottomSheetDialogTheme=0x7f040063;

    public static final int bottomSheetStyle=0x7f040064;

    /**
     * The brand attributes run from 0x7f040065 to 0x7f040075 with no gap, seventeen in all.
     */
    public static final int brandAccent=0x7f040065;

    public static final int brandColor=0x7f040066;

    public static final int brandDashboardCard=0x7f040067;

    public static final int brandDashboardCardIconTint=0x7f040068;

    public static final int brandDashboardCardNoBorder=0x7f040069;

    public static final int brandDashboardHero=0x7f04006a;

    public static final int brandDashboardIconBorder=0x7f04006b;

    public static final int brandDescriptionLogo=0x7f04006c;

    public static final int brandHeaderColor=0x7f04006d;

    public static final int brandHeaderDisabledColor=0x7f04006e;

    public static final int brandListSelectorBackground=0x7f04006f;

    public static final int brandLogonHero=0x7f040070;

    public static final int brandPrimaryButtonBackground=0x7f040071;

    public static final int brandPrimaryButtonUnroundedBackground=0x7f040072;

    public static final int brandSecondaryButtonBackground=0x7f040073;

    public static final int brandSecondaryButtonTextColor=0x7f040074;

    public static final int brandStatusBarIcon=0x7f040075;

    /**
     * Entries here jump from 0x7f040075 to 0x7f04008b, so ordering by name does not mean
     * consecutive indices.
     */
    public static final int buttonBarButtonStyle=0x7f04008b;

    public static final int buttonBarNegativeButtonStyle=0x7f04008c;

    public static final int buttonBarNeutralButtonStyle=0x7f04008d;

    public static final int buttonBarPositiveButtonStyle=0x7f04008e;

    public static final int buttonBarStyle=0x7f04008f;

    public static final int buttonGravity=0x7f040090;

    public static final int buttonIconDimen=0x7f040091;

    public static final int buttonPanelSideLayout=0x7f040092;

    public static final int buttonSize=0x7f040093;

    public static final int buttonStyle=0x7f040094;

    public static final int buttonStyleSmall=0x7f040095;

    public static final int buttonTextDisabled=0x7f040096;

    public static final int buttonTint=0x7f040097;

    public static final int buttonTintMode=0x7f040098;

    /**
     * buttonWhiteText is 0x7f04009a, two above buttonTintMode (0x7f040098); no field here holds
     * 0x7f040099.
     */
    public static final int buttonWhiteText=0x7f04009a;

    public static final int buttonWhiteTextColor=0x7f04009b;

    /**
     * The seven camera attributes take 0x7f04009c to 0x7f0400a2.
     */
    public static final int cameraBearing=0x7f04009c;

    public static final int cameraMaxZoomPreference=0x7f04009d;

    public static final int cameraMinZoomPreference=0x7f04009e;

    public static final int cameraTargetLat=0x7f04009f;

    public static final int cameraTargetLng=0x7f0400a0;

    public static final int cameraTilt=0x7f0400a1;

    public static final int cameraZoom=0x7f0400a2;

    public static final int captionText=0x7f0400a3;

    /**
     * Another jump, from 0x7f0400a3 to 0x7f0400b1. Alphabetical neighbours can sit far apart in
     * value.
     */
    public static final int cardBackgroundColor=0x7f0400b1;

    public static final int cardBorderColor=0x7f0400b2;

    public static final int cardCornerRadius=0x7f0400b3;

    public static final int cardElevation=0x7f0400b4;

    public static final int cardMaxElevation=0x7f0400b5;

    public static final int cardPreventCornerOverlap=0x7f0400b6;

    public static final int cardTabBackgroundColor=0x7f0400b7;

    public static final int cardTabText=0x7f0400b8;

    public static final int cardUseCompatPadding=0x7f0400b9;

    public static final int cardViewStyle=0x7f0400ba;

    /**
     * card_background (0x7f0400bb) is separate from cardBackgroundColor (0x7f0400b1). The
     * snake_case card attributes run from 0x7f0400bb to 0x7f0400c1.
     */
    public static final int card_background=0x7f0400bb;

    public static final int card_icon=0x7f0400bc;

    public static final int card_icon_border=0x7f0400bd;

    public static final int card_icon_tint=0x7f0400be;

    public static final int card_onstar_icon=0x7f0400bf;

    public static final int card_title=0x7f0400c0;

    public static final int card_title_detail=0x7f0400c1;

    public static final int chainUseRtl=0x7f0400c2;

    public static final int checkboxStyle=0x7f0400c3;

    public static final int checkedTextViewStyle=0x7f0400c4;

    public static final int circleCrop=0x7f0400c5;

    public static final int circleView_style=0x7f0400c6;

    public static final int closeIcon=0x7f0400c7;

    public static final int closeItemLayout=0x7f0400c8;

    public static final int collapseContentDescription=0x7f0400c9;

    public static final int collapseIcon=0x7f0400ca;

    public static final int collapsedTitleGravity=0x7f0400cb;

    public static final int collapsedTitleTextAppearance=0x7f0400cc;

    /**
     * The color attributes run from 0x7f0400cd to 0x7f0400d8, twelve with no gap, with colorScheme
     * among them at 0x7f0400d7.
     */
    public static final int color=0x7f0400cd;

    public static final int colorAccent=0x7f0400ce;

    public static final int colorBackgroundFloating=0x7f0400cf;

    public static final int colorButtonNormal=0x7f0400d0;

    public static final int colorControlActivated=0x7f0400d1;

    public static final int colorControlHighlight=0x7f0400d2;

    public static final int colorControlNormal=0x7f0400d3;

    public static final int colorError=0x7f0400d4;

    public static final int colorPrimary=0x7f0400d5;

    public static final int colorPrimaryDark=0x7f0400d6;

    public static final int colorScheme=0x7f0400d7;

    public static final int colorSwitchThumbNormal=0x7f0400d8;

    /**
     * Jumps from 0x7f0400d8 to 0x7f0400e7. Treat each value as an opaque key, not as a position in
     * a sequence.
     */
    public static final int command_icon=0x7f0400e7;

    public static final int command_style=0x7f0400e8;

    public static final int commitIcon=0x7f0400e9;

    public static final int communicationTypeLabelText=0x7f0400ea;

    public static final int constraintSet=0x7f0400eb;

    public static final int constraint_referenced_ids=0x7f0400ec;

    public static final int contactLabelText=0x7f0400ed;

    public static final int content=0x7f0400ee;

    public static final int contentDescription=0x7f0400ef;

    /**
     * The six contentInset attributes take 0x7f0400f0 to 0x7f0400f5, and the five contentPadding
     * ones follow at 0x7f0400f6 to 0x7f0400fa.
     */
    public static final int contentInsetEnd=0x7f0400f0;

    public static final int contentInsetEndWithActions=0x7f0400f1;

    public static final int contentInsetLeft=0x7f0400f2;

    public static final int contentInsetRight=0x7f0400f3;

    public static final int contentInsetStart=0x7f0400f4;

    public static final int contentInsetStartWithNavigation=0x7f0400f5;

    public static final int contentPadding=0x7f0400f6;

    public static final int contentPaddingBottom=0x7f0400f7;

    public static final int contentPaddingLeft=0x7f0400f8;

    public static final int contentPaddingRight=0x7f0400f9;

    public static final int contentPaddingTop=0x7f0400fa;

    public static final int contentScrim=0x7f0400fb;

    public static final int controlBackground=0x7f0400fc;

    public static final int coordinatorLayoutStyle=0x7f0400fd;

    /**
     * The four counter attributes take 0x7f0400fe to 0x7f040101.
     */
    public static final int counterEnabled=0x7f0400fe;

    public static final int counterMaxLength=0x7f0400ff;

    public static final int counterOverflowTextAppearance=0x7f040100;

    public static final int counterTextAppearance=0x7f040101;

    public static final int customNavigationLayout=0x7f040102;

    /**
     * The eight dashboard attributes take 0x7f040103 to 0x7f04010a.
     */
    public static final int dashboardCard=0x7f040103;

    public static final int dashboardCardBackgroundColor=0x7f040104;

    public static final int dashboardCardTitle=0x7f040105;

    public static final int dashboardCardTitleDetail=0x7f040106;

    public static final int dashboardDynamicStatusText=0x7f040107;

    public static final int dashboardHeaderGarageText=0x7f040108;

    public static final int dashboardHeaderText=0x7f040109;

    public static final int dashboardHero=0x7f04010a;

    public static final int deactivateInfoblock=0x7f04010b;

    public static final int defaultQueryHint=0x7f04010c;

    /**
     * Skips from 0x7f04010c to 0x7f04010f. Each name maps to exactly one value, and no two
     * constants in this group share a number.
     */
    public static final int dialogPreferredPadding=0x7f04010f;

    public static final int dialogTheme=0x7f040110;

    public static final int dialogTitleText=0x7f040111;

    public static final int direction=0x7f040112;

    /**
     * disabledColor is 0x7f040114, two above direction (0x7f040112); no field holds 0x7f040113.
     */
    public static final int disabledColor=0x7f040114;

    public static final int disabledRingColor=0x7f040115;

    public static final int disclaimerText=0x7f040116;

    public static final int displayOptions=0x7f040117;

    public static final int divider=0x7f040118;

    public static final int dividerHorizontal=0x7f040119;

    public static final int dividerPadding=0x7f04011a;

    public static final int dividerVertical=0x7f04011b;

    public static final int drawableSize=0x7f04011c;

    public static final int drawerArrowStyle=0x7f04011d;

    public static final int dropDownListViewStyle=0x7f04011e;

    public static final int dropdown=0x7f04011f;

    public static final int dropdownListPreferredItemHeight=0x7f040120;

    public static final int dynamicText=0x7f040121;

    /**
     * This name differs from dynamicText above only in case style, yet it carries its own distinct
     * ID. The two are separate attributes, so one cannot stand in for the other.
     */
    public static final int dynamic_text=0x7f040122;

    public static final int editFormFieldText=0x7f040123;

    public static final int editFormTextColor=0x7f040124;

    public static final int editTextBackground=0x7f040125;

    public static final int editTextColor=0x7f040126;

    public static final int editTextStyle=0x7f040127;

    public static final int elevation=0x7f040128;

    public static final int emptyVisibility=0x7f040129;

    public static final int errorEnabled=0x7f04012a;

    public static final int errorTextAppearance=0x7f04012b;

    public static final int expandActivityOverflowButtonDrawable=0x7f04012c;

    public static final int expanded=0x7f04012d;

    public static final int expandedTitleGravity=0x7f04012e;

    /**
     * The five expandedTitleMargin attributes take 0x7f04012f to 0x7f040133.
     */
    public static final int expandedTitleMargin=0x7f04012f;

    public static final int expandedTitleMarginBottom=0x7f040130;

    public static final int expandedTitleMarginEnd=0x7f040131;

    public static final int expandedTitleMarginStart=0x7f040132;

    public static final int expandedTitleMarginTop=0x7f040133;

    public static final int expandedTitleTextAppearance=0x7f040134;

    public static final int fabCustomSize=0x7f040135;

    public static final int fabSize=0x7f040136;

    public static final int fadeDuration=0x7f040137;

    /**
     * failureImage is 0x7f040139, two above fadeDuration; no field holds 0x7f040138.
     */
    public static final int failureImage=0x7f040139;

    public static final int failureImageScaleType=0x7f04013a;

    public static final int fastScrollEnabled=0x7f04013b;

    public static final int fastScrollHorizontalThumbDrawable=0x7f04013c;

    public static final int fastScrollHorizontalTrackDrawable=0x7f04013d;

    public static final int fastScrollVerticalThumbDrawable=0x7f04013e;

    public static final int fastScrollVerticalTrackDrawable=0x7f04013f;

    /**
     * fillColor is 0x7f040141, and no field holds 0x7f040140.
     */
    public static final int fillColor=0x7f040141;

    /**
     * No field holds 0x7f040142 or 0x7f040143, which lie between fillColor and this value.
     */
    public static final int focused_edit_form_field_highlight=0x7f040144;

    public static final int font=0x7f040145;

    public static final int fontFamily=0x7f040146;

    /**
     * The six fontProvider attributes take 0x7f040147 to 0x7f04014c.
     */
    public static final int fontProviderAuthority=0x7f040147;

    public static final int fontProviderCerts=0x7f040148;

    public static final int fontProviderFetchStrategy=0x7f040149;

    public static final int fontProviderFetchTimeout=0x7f04014a;

    public static final int fontProviderPackage=0x7f04014b;

    public static final int fontProviderQuery=0x7f04014c;

    public static final int fontStyle=0x7f04014d;

    public static final int fontWeight=0x7f04014e;

    /**
     * This attribute is 0x7f040150, two above fontWeight (0x7f04014e); no field holds 0x7f04014f.
     */
    public static final int foregroundInsidePadding=0x7f040150;

    /**
     * As with the snake_case names elsewhere, foreground_color is a separate attribute from any
     * camelCase name that looks similar. Match the exact spelling when reading it.
     */
    public static final int foreground_color=0x7f040151;

    public static final int gapBetweenBars=0x7f040152;

    public static final int gaugeBackgroundColor=0x7f040153;

    public static final int gaugeColor=0x7f040154;

    /**
     * These three take 0x7f040156 to 0x7f040158. No field holds 0x7f040155 before them or
     * 0x7f040159 before goIcon.
     */
    public static final int geminiHeader=0x7f040156;

    public static final int geminiSwitch=0x7f040157;

    public static final int geminiTypeface=0x7f040158;

    public static final int goIcon=0x7f04015a;

    /**
     * The camelCase header attributes (0x7f04015b to 0x7f04015e) come before the snake_case
     * header_ ones, because capital letters sort before the underscore. headerTitle (0x7f04015e)
     * and header_title (0x7f04016b) are separate attributes.
     */
    public static final int headerEditText=0x7f04015b;

    public static final int headerEditTextOnstarColor=0x7f04015c;

    public static final int headerLayout=0x7f04015d;

    public static final int headerTitle=0x7f04015e;

    /**
     * The snake_case header attributes run from 0x7f04015f to 0x7f040171 with no gap, nineteen
     * fields.
     */
    public static final int header_background=0x7f04015f;

    public static final int header_bottom_text=0x7f040160;

    public static final int header_bottom_text_color=0x7f040161;

    public static final int header_bottom_text_selectable=0x7f040162;

    public static final int header_bottom_text_single_line=0x7f040163;

    public static final int header_bottom_text_size=0x7f040164;

    public static final int header_icon=0x7f040165;

    public static final int header_logo=0x7f040166;

    public static final int header_middle_text_selectable=0x7f040167;

    public static final int header_nav_button_tint=0x7f040168;

    public static final int header_text=0x7f040169;

    public static final int header_text_color=0x7f04016a;

    public static final int header_title=0x7f04016b;

    public static final int header_title_disabled_tint=0x7f04016c;

    public static final int header_title_tint=0x7f04016d;

    public static final int header_top_text=0x7f04016e;

    public static final int header_top_text_color=0x7f04016f;

    public static final int header_top_text_single_line=0x7f040170;

    public static final int header_top_text_size=0x7f040171;

    public static final int headlineText=0x7f040172;

    public static final int height=0x7f040173;

    public static final int heroOnStar=0x7f040174;

    public static final int heroOnStarLogo=0x7f040175;

    public static final int hideOnContentScroll=0x7f040176;

    public static final int hintAnimationEnabled=0x7f040177;

    public static final int hintEnabled=0x7f040178;

    public static final int hintTextAppearance=0x7f040179;

    public static final int homeAsUpIndicator=0x7f04017a;

    public static final int homeLayout=0x7f04017b;

    public static final int icon=0x7f04017c;

    /**
     * The disabled, enabled and in-progress icon tints take 0x7f04017d to 0x7f04017f, and the
     * plain iconTint is 0x7f040180.
     */
    public static final int iconDisabledTint=0x7f04017d;

    public static final int iconEnabledTint=0x7f04017e;

    public static final int iconInProgressTint=0x7f04017f;

    public static final int iconTint=0x7f040180;

    public static final int iconTintMode=0x7f040181;

    public static final int icon_background_color=0x7f040182;

    public static final int icon_foreground_color=0x7f040183;

    public static final int iconifiedByDefault=0x7f040184;

    public static final int idleRingStrokeWidth=0x7f040185;

    public static final int imageAspectRatio=0x7f040186;

    public static final int imageAspectRatioAdjust=0x7f040187;

    public static final int imageButtonStyle=0x7f040188;

    public static final int inactive_drawable=0x7f04018a;

    public static final int indeterminateProgressStyle=0x7f04018b;

    public static final int indicator_background=0x7f04018c;

    public static final int indicator_height=0x7f04018d;

    public static final int indicator_padding=0x7f04018e;

    public static final int info_block_icon=0x7f04018f;

    public static final int infoblock=0x7f040190;

    public static final int infoblockButton=0x7f040191;

    /**
     * initialActivityCount is 0x7f040196. No field holds 0x7f040192 to 0x7f040195, which lie
     * between infoblockButton and this value.
     */
    public static final int initialActivityCount=0x7f040196;

    public static final int initial_value=0x7f040197;

    public static final int innerCircleColor=0x7f040198;

    public static final int insetForeground=0x7f040199;

    public static final int isLightTheme=0x7f04019a;

    /**
     * The six item attributes take 0x7f04019b to 0x7f0401a0.
     */
    public static final int itemBackground=0x7f04019b;

    public static final int itemIconTint=0x7f04019c;

    public static final int itemLabel=0x7f04019d;

    public static final int itemPadding=0x7f04019e;

    public static final int itemTextAppearance=0x7f04019f;

    public static final int itemTextColor=0x7f0401a0;

    public static final int keyFobRemoteCommandButton=0x7f0401a1;

    public static final int keyfobStatusText=0x7f0401a2;

    public static final int keylines=0x7f0401a3;

    public static final int labelText=0x7f0401a4;

    public static final int labels_enabled=0x7f0401a5;

    /**
     * These four IDs are consecutive (0x7f0401a6 to 0x7f0401a9), but that adjacency is incidental.
     * Read each bound through its own constant.
     */
    public static final int latLngBoundsNorthEastLatitude=0x7f0401a6;

    public static final int latLngBoundsNorthEastLongitude=0x7f0401a7;

    public static final int latLngBoundsSouthWestLatitude=0x7f0401a8;

    public static final int latLngBoundsSouthWestLongitude=0x7f0401a9;

    /**
     * layout (0x7f0401aa) is distinct from layoutManager (0x7f0401ab) and from layout_title
     * (0x7f0401ef).
     */
    public static final int layout=0x7f0401aa;

    public static final int layoutManager=0x7f0401ab;

    public static final int layout_anchor=0x7f0401ac;

    public static final int layout_anchorGravity=0x7f0401ad;

    public static final int layout_behavior=0x7f0401ae;

    public static final int layout_collapseMode=0x7f0401af;

    public static final int layout_collapseParallaxMultiplier=0x7f0401b0;

    /**
     * Skips from 0x7f0401b0 to 0x7f0401b4.
     */
    public static final int layout_constrainedHeight=0x7f0401b4;

    public static final int layout_constrainedWidth=0x7f0401b5;

    /**
     * The layout_constraint* constants run in one consecutive block from 0x7f0401b6 to 0x7f0401dc.
     * Callers should still reference them by name, because the block boundary is not guaranteed by
     * anything shown here.
     */
    public static final int layout_constraintBaseline_creator=0x7f0401b6;

    public static final int layout_constraintBaseline_toBaselineOf=0x7f0401b7;

    public static final int layout_constraintBottom_creator=0x7f0401b8;

    public static final int layout_constraintBottom_toBottomOf=0x7f0401b9;

    public static final int layout_constraintBottom_toTopOf=0x7f0401ba;

    public static final int layout_constraintCircle=0x7f0401bb;

    public static final int layout_constraintCircleAngle=0x7f0401bc;

    public static final int layout_constraintCircleRadius=0x7f0401bd;

    public static final int layout_constraintDimensionRatio=0x7f0401be;

    public static final int layout_constraintEnd_toEndOf=0x7f0401bf;

    public static final int layout_constraintEnd_toStartOf=0x7f0401c0;

    public static final int layout_constraintGuide_begin=0x7f0401c1;

    public static final int layout_constraintGuide_end=0x7f0401c2;

    public static final int layout_constraintGuide_percent=0x7f0401c3;

    public static final int layout_constraintHeight_default=0x7f0401c4;

    public static final int layout_constraintHeight_max=0x7f0401c5;

    public static final int layout_constraintHeight_min=0x7f0401c6;

    public static final int layout_constraintHeight_percent=0x7f0401c7;

    public static final int layout_constraintHorizontal_bias=0x7f0401c8;

    public static final int layout_constraintHorizontal_chainStyle=0x7f0401c9;

    public static final int layout_constraintHorizontal_weight=0x7f0401ca;

    public static final int layout_constraintLeft_creator=0x7f0401cb;

    public static final int layout_constraintLeft_toLeftOf=0x7f0401cc;

    public static final int layout_constraintLeft_toRightOf=0x7f0401cd;

    public static final int layout_constraintRight_creator=0x7f0401ce;

    public static final int layout_constraintRight_toLeftOf=0x7f0401cf;

    public static final int layout_constraintRight_toRightOf=0x7f0401d0;

    public static final int layout_constraintStart_toEndOf=0x7f0401d1;

    public static final int layout_constraintStart_toStartOf=0x7f0401d2;

    public static final int layout_constraintTop_creator=0x7f0401d3;

    public static final int layout_constraintTop_toBottomOf=0x7f0401d4;

    public static final int layout_constraintTop_toTopOf=0x7f0401d5;

    public static final int layout_constraintVertical_bias=0x7f0401d6;

    public static final int layout_constraintVertical_chainStyle=0x7f0401d7;

    public static final int layout_constraintVertical_weight=0x7f0401d8;

    public static final int layout_constraintWidth_default=0x7f0401d9;

    public static final int layout_constraintWidth_max=0x7f0401da;

    public static final int layout_constraintWidth_min=0x7f0401db;

    public static final int layout_constraintWidth_percent=0x7f0401dc;

    /**
     * After the constraint block come layout_dodgeInsetEdges (0x7f0401dd), the two editor
     * positions (0x7f0401de and 0x7f0401df) and six goneMargin attributes (0x7f0401e0 to
     * 0x7f0401e5).
     */
    public static final int layout_dodgeInsetEdges=0x7f0401dd;

    public static final int layout_editor_absoluteX=0x7f0401de;

    public static final int layout_editor_absoluteY=0x7f0401df;

    public static final int layout_goneMarginBottom=0x7f0401e0;

    public static final int layout_goneMarginEnd=0x7f0401e1;

    public static final int layout_goneMarginLeft=0x7f0401e2;

    public static final int layout_goneMarginRight=0x7f0401e3;

    public static final int layout_goneMarginStart=0x7f0401e4;

    public static final int layout_goneMarginTop=0x7f0401e5;

    /**
     * Skips from 0x7f0401e5 to 0x7f0401e7.
     */
    public static final int layout_insetEdge=0x7f0401e7;

    public static final int layout_keyline=0x7f0401e8;

    public static final int layout_optimizationLevel=0x7f0401e9;

    /**
     * Skips from 0x7f0401e9 to 0x7f0401ed.
     */
    public static final int layout_scrollFlags=0x7f0401ed;

    public static final int layout_scrollInterpolator=0x7f0401ee;

    public static final int layout_title=0x7f0401ef;

    /**
     * leftText (0x7f0401f0) and rightText (2130969188) are a pair by name, but their ids are far
     * apart.
     */
    public static final int leftText=0x7f0401f0;

    public static final int leftTextColor=0x7f0401f1;

    public static final int left_command_drawable=0x7f0401f2;

    public static final int legalListItemText=0x7f0401f3;

    public static final int linearGauge=0x7f0401f4;

    public static final int listButtonTextStyle=0x7f0401f5;

    public static final int listChoiceBackgroundIndicator=0x7f0401f6;

    public static final int listDividerAlertDialog=0x7f0401f7;

    public static final int listHeaderColor=0x7f0401f8;

    public static final int listHeaderText=0x7f0401f9;

    public static final int listItemBackgroundColor=0x7f0401fa;

    /**
     * Last constant in this group. New attributes are not appended in value order, so a higher ID
     * does not mean a newer or later-listed attribute.
     */
    public static final int listItemDividerColor=0x7f0401fb;
    /**
     * Fields are listed with names in ascending character order, case-sensitive. That is why
     * onStarHeader comes before onstarAccent, and maxButtonHeight comes before max_value. The
     * values also rise with that order. Keeping both orders in step when adding an entry keeps the
     * list easy to scan. Nothing in the code relies on the order.
     */
        /**
         * This field and all the others below it have a literal initializer, so each is a
         * compile-time constant. The Java compiler copies such a value into every class that reads
         * it. If a value here is edited, every class that uses it must be recompiled, or those
         * classes keep the old number.
         */
        final public static int listItemLayout = 2130969084;
        /**
         * 2130969085 is 0x7f0401fd, two above the last hex attribute.
         */
        final public static int listItemSubtext = 2130969085;
        final public static int listItemTitleText = 2130969086;
        final public static int listItemTitleText2 = 2130969087;
        final public static int listLayout = 2130969088;
        final public static int listMenuViewStyle = 2130969089;
        final public static int listPopupWindowStyle = 2130969090;
        final public static int listPreferredItemHeight = 2130969091;
        final public static int listPreferredItemHeightLarge = 2130969092;
        final public static int listPreferredItemHeightSmall = 2130969093;
        final public static int listPreferredItemPaddingLeft = 2130969094;
        final public static int listPreferredItemPaddingRight = 2130969095;
        final public static int listSelector = 2130969096;
        /**
         * liteMode, logo and logoDescription take 2130969097 to 2130969099.
         */
        final public static int liteMode = 2130969097;
        final public static int logo = 2130969098;
        final public static int logoDescription = 2130969099;
        final public static int logonHero = 2130969100;
        final public static int majorHeaderText = 2130969101;
        final public static int majorHeaderTextColor = 2130969102;
        final public static int mapType = 2130969103;
        final public static int maxActionInlineWidth = 2130969104;
        final public static int maxButtonHeight = 2130969105;
        /**
         * The numbering is not contiguous. For example, maxButtonHeight is 2130969105 and
         * max_value is 2130969107, which skips 2130969106. Similar gaps occur further down, such
         * as 2130969119, 2130969165 and 2130969182 to 2130969183. Code must not compute one
         * identifier from another by adding an offset, or iterate over a numeric range and expect
         * each value to map to a field here.
         */
        final public static int max_value = 2130969107;
        final public static int measureWithLargestChild = 2130969108;
        final public static int menu = 2130969109;
        /**
         * min_value (2130969110) is three above its counterpart max_value (2130969107).
         */
        final public static int min_value = 2130969110;
        final public static int multiChoiceItemLayout = 2130969111;
        final public static int navFloatingActionButtonBackgroundTint = 2130969112;
        final public static int navigationContentDescription = 2130969113;
        final public static int navigationIcon = 2130969114;
        final public static int navigationMode = 2130969115;
        final public static int notAvailableInfoBlockIconBackgroundColor = 2130969116;
        final public static int notAvailableInfoBlockIconImage = 2130969117;
        final public static int numericModifiers = 2130969118;
        /**
         * The capital S in onStarHeader sorts before the lower-case s of the following onstar
         * names, so this entry is placed first among them.
         */
        final public static int onStarHeader = 2130969120;
        final public static int onstarAccent = 2130969121;
        final public static int onstarConnectionLabelText = 2130969122;
        final public static int onstarConnectionLabelTextColor = 2130969123;
        final public static int onstarTextColor = 2130969124;
        /**
         * overlapAnchor is 2130969126, and no field holds 2130969125, which follows
         * onstarTextColor.
         */
        final public static int overlapAnchor = 2130969126;
        final public static int overlayBarColor = 2130969127;
        final public static int overlayImage = 2130969128;
        final public static int ownerManualIconColor = 2130969129;
        final public static int ownerManualPrimaryButton = 2130969130;
        /**
         * The four padding attributes take 2130969131 to 2130969134.
         */
        final public static int paddingBottomNoButtons = 2130969131;
        final public static int paddingEnd = 2130969132;
        final public static int paddingStart = 2130969133;
        final public static int paddingTopNoTitle = 2130969134;
        final public static int pageTitleText = 2130969135;
        final public static int panelBackground = 2130969136;
        final public static int panelMenuListTheme = 2130969137;
        final public static int panelMenuListWidth = 2130969138;
        final public static int parkingHeaderOnstarIcon = 2130969139;
        /**
         * The five passwordToggle attributes take 2130969140 to 2130969144.
         */
        final public static int passwordToggleContentDescription = 2130969140;
        final public static int passwordToggleDrawable = 2130969141;
        final public static int passwordToggleEnabled = 2130969142;
        final public static int passwordToggleTint = 2130969143;
        final public static int passwordToggleTintMode = 2130969144;
        final public static int peekViewText = 2130969145;
        final public static int persistedHeaderId = 2130969146;
        /**
         * The image and scale type attributes come in pairs with their own ids: placeholder at
         * 2130969147 and 2130969148, progressBar at 2130969160 and 2130969161, and retry at
         * 2130969184 and 2130969185.
         */
        final public static int placeholderImage = 2130969147;
        final public static int placeholderImageScaleType = 2130969148;
        final public static int popupMenuStyle = 2130969149;
        final public static int popupTheme = 2130969150;
        final public static int popupWindowStyle = 2130969151;
        final public static int preserveIconSpacing = 2130969152;
        final public static int pressedStateOverlayImage = 2130969153;
        final public static int pressedTranslationZ = 2130969154;
        /**
         * The four primaryButton attributes take 2130969155 to 2130969158, and the secondaryButton
         * pair is 2130969224 and 2130969225.
         */
        final public static int primaryButton = 2130969155;
        final public static int primaryButtonText = 2130969156;
        final public static int primaryButtonTextColorDark = 2130969157;
        final public static int primaryButtonTextStyle = 2130969158;
        final public static int progressBarAutoRotateInterval = 2130969159;
        final public static int progressBarImage = 2130969160;
        final public static int progressBarImageScaleType = 2130969161;
        final public static int progressBarPadding = 2130969162;
        final public static int progressBarStyle = 2130969163;
        final public static int progressHeaderStyle = 2130969164;
        final public static int pullToRefreshTextColor = 2130969166;
        final public static int quantity = 2130969167;
        final public static int queryBackground = 2130969168;
        final public static int queryHint = 2130969169;
        final public static int quickView = 2130969170;
        final public static int quickViewRemoteCommandButton = 2130969171;
        final public static int quickViewSquareButton = 2130969172;
        final public static int quickViewText = 2130969173;
        final public static int radioButtonStyle = 2130969174;
        final public static int ratingBarStyle = 2130969175;
        final public static int ratingBarStyleIndicator = 2130969176;
        final public static int ratingBarStyleSmall = 2130969177;
        final public static int redStateColor = 2130969178;
        final public static int refreshStatusText = 2130969179;
        final public static int refreshingInfoBlockIconBackgroundColor = 2130969180;
        final public static int refreshingInfoBlockIconImage = 2130969181;
        final public static int retryImage = 2130969184;
        final public static int retryImageScaleType = 2130969185;
        final public static int reverseLayout = 2130969186;
        /**
         * rightText is 2130969188, and no field holds 2130969187, which follows reverseLayout.
         */
        final public static int rightText = 2130969188;
        final public static int rightTextColor = 2130969189;
        final public static int right_command_drawable = 2130969190;
        final public static int ringColor = 2130969191;
        final public static int rippleColor = 2130969192;
        /**
         * roundAsCircle through roundedCornerRadius take 2130969193 to 2130969199, and the three
         * roundingBorder attributes follow at 2130969200 to 2130969202.
         */
        final public static int roundAsCircle = 2130969193;
        final public static int roundBottomLeft = 2130969194;
        final public static int roundBottomRight = 2130969195;
        final public static int roundTopLeft = 2130969196;
        final public static int roundTopRight = 2130969197;
        final public static int roundWithOverlayColor = 2130969198;
        final public static int roundedCornerRadius = 2130969199;
        final public static int roundingBorderColor = 2130969200;
        final public static int roundingBorderPadding = 2130969201;
        final public static int roundingBorderWidth = 2130969202;
        /**
         * The values jump from 2130969202 to 2130969206 here, and again to 2130969209 on the next
         * line. Neighbouring names are not guaranteed to have neighbouring numbers.
         */
        final public static int scopeUris = 2130969206;
        /**
         * The three score attributes take 2130969209 to 2130969211.
         */
        final public static int score_icon = 2130969209;
        final public static int score_title = 2130969210;
        final public static int score_value = 2130969211;
        final public static int screenOverlayColor = 2130969212;
        final public static int scrimAnimationDuration = 2130969213;
        final public static int scrimVisibleHeightTrigger = 2130969214;
        /**
         * searchHintIcon is 2130969218. No field holds 2130969215 to 2130969217, which follow
         * scrimVisibleHeightTrigger.
         */
        final public static int searchHintIcon = 2130969218;
        final public static int searchIcon = 2130969219;
        final public static int searchViewStyle = 2130969220;
        final public static int searchfieldBackgroundColor = 2130969221;
        final public static int searchfieldBorderColor = 2130969222;
        final public static int searchfieldText = 2130969223;
        final public static int secondaryButton = 2130969224;
        final public static int secondaryButtonText = 2130969225;
        final public static int sectionLabelText = 2130969226;
        final public static int sectionLabelTextColor = 2130969227;
        final public static int section_label = 2130969228;
        final public static int seekBarStyle = 2130969229;
        final public static int selectableItemBackground = 2130969230;
        final public static int selectableItemBackgroundBorderless = 2130969231;
        /**
         * The two automatic header text flags are 2130969232 and 2130969233, bottom before top by
         * name.
         */
        final public static int should_automatically_set_header_bottom_text = 2130969232;
        final public static int should_automatically_set_header_top_text = 2130969233;
        final public static int showAsAction = 2130969234;
        final public static int showDividers = 2130969235;
        final public static int showText = 2130969236;
        final public static int showTitle = 2130969237;
        final public static int singleChoiceItemLayout = 2130969238;
        final public static int spanCount = 2130969239;
        final public static int spinBars = 2130969240;
        final public static int spinnerDropDownItemStyle = 2130969241;
        final public static int spinnerLabelText = 2130969242;
        final public static int spinnerStyle = 2130969243;
        final public static int splitTrack = 2130969244;
        final public static int srcCompat = 2130969245;
        final public static int stackFromEnd = 2130969246;
        /**
         * The five state attributes take 2130969247 to 2130969251, and the three status ones take
         * 2130969254 to 2130969256.
         */
        final public static int state_above_anchor = 2130969247;
        final public static int state_collapsed = 2130969248;
        final public static int state_collapsible = 2130969249;
        final public static int state_invalid = 2130969250;
        final public static int state_unsafe = 2130969251;
        final public static int statusBarBackground = 2130969252;
        final public static int statusBarScrim = 2130969253;
        final public static int status_cancel = 2130969254;
        final public static int status_failure = 2130969255;
        final public static int status_success = 2130969256;
        final public static int step_size = 2130969257;
        /**
         * The value 2130969258 is absent between step_size and subMenuArrow. Inserting a field
         * with that number would keep the ascending order only if its name also sorts between
         * these two.
         */
        final public static int subMenuArrow = 2130969259;
        final public static int submitBackground = 2130969260;
        final public static int subtitle = 2130969261;
        /**
         * subtitleTextAppearance is 2130969263, and no field holds 2130969262, which follows
         * subtitle.
         */
        final public static int subtitleTextAppearance = 2130969263;
        final public static int subtitleTextColor = 2130969264;
        final public static int subtitleTextStyle = 2130969265;
        final public static int successStateColor = 2130969266;
        final public static int suggestionRowLayout = 2130969267;
        final public static int switchMinWidth = 2130969268;
        final public static int switchPadding = 2130969269;
        final public static int switchStyle = 2130969270;
        final public static int switchTextAppearance = 2130969271;
        /**
         * The sixteen tab attributes run from 2130969272 to 2130969287 with no gap.
         */
        final public static int tabBackground = 2130969272;
        final public static int tabContentStart = 2130969273;
        final public static int tabGravity = 2130969274;
        final public static int tabIndicatorColor = 2130969275;
        final public static int tabIndicatorHeight = 2130969276;
        final public static int tabMaxWidth = 2130969277;
        final public static int tabMinWidth = 2130969278;
        final public static int tabMode = 2130969279;
        final public static int tabPadding = 2130969280;
        final public static int tabPaddingBottom = 2130969281;
        final public static int tabPaddingEnd = 2130969282;
        final public static int tabPaddingStart = 2130969283;
        final public static int tabPaddingTop = 2130969284;
        final public static int tabSelectedTextColor = 2130969285;
        final public static int tabTextAppearance = 2130969286;
        final public static int tabTextColor = 2130969287;
        final public static int template = 2130969288;
        final public static int textAllCaps = 2130969289;
        /**
         * The eight textAppearance attributes take 2130969290 to 2130969297.
         */
        final public static int textAppearanceLargePopupMenu = 2130969290;
        final public static int textAppearanceListItem = 2130969291;
        final public static int textAppearanceListItemSecondary = 2130969292;
        final public static int textAppearanceListItemSmall = 2130969293;
        final public static int textAppearancePopupMenuHeader = 2130969294;
        final public static int textAppearanceSearchResultSubtitle = 2130969295;
        final public static int textAppearanceSearchResultTitle = 2130969296;
        final public static int textAppearanceSmallPopupMenu = 2130969297;
        final public static int textColorAlertDialogListItem = 2130969298;
        final public static int textColorError = 2130969299;
        final public static int textColorSearchUrl = 2130969300;
        final public static int textViewLabelText = 2130969301;
        final public static int textfieldBackgroundColor = 2130969302;
        final public static int textfieldBorderColor = 2130969303;
        final public static int theme = 2130969304;
        final public static int thickness = 2130969305;
        final public static int thumbTextPadding = 2130969306;
        final public static int thumbTint = 2130969307;
        final public static int thumbTintMode = 2130969308;
        final public static int tickMark = 2130969309;
        final public static int tickMarkTint = 2130969310;
        final public static int tickMarkTintMode = 2130969311;
        final public static int tint = 2130969312;
        final public static int tintMode = 2130969313;
        final public static int tirePressurePlacardText = 2130969314;
        final public static int tirePressureText = 2130969315;
        /**
         * title is 2130969316. The six titleMargin attributes take 2130969318 to 2130969323.
         */
        final public static int title = 2130969316;
        final public static int titleEnabled = 2130969317;
        final public static int titleMargin = 2130969318;
        final public static int titleMarginBottom = 2130969319;
        final public static int titleMarginEnd = 2130969320;
        final public static int titleMarginStart = 2130969321;
        final public static int titleMarginTop = 2130969322;
        final public static int titleMargins = 2130969323;
        /**
         * titleMargins is 2130969323 and titleText is 2130969325. One value in between is unused
         * in this class.
         */
        final public static int titleText = 2130969325;
        final public static int titleTextAppearance = 2130969326;
        final public static int titleTextColor = 2130969327;
        final public static int titleTextStyle = 2130969328;
        final public static int toolbarId = 2130969329;
        final public static int toolbarNavigationButtonStyle = 2130969330;
        final public static int toolbarStyle = 2130969331;
        final public static int tooltipForegroundColor = 2130969332;
        final public static int tooltipFrameBackground = 2130969333;
        final public static int tooltipText = 2130969334;
        final public static int track = 2130969335;
        final public static int trackTint = 2130969336;
        final public static int trackTintMode = 2130969337;
        /**
         * The seven ui attributes take 2130969338 to 2130969344.
         */
        final public static int uiCompass = 2130969338;
        final public static int uiMapToolbar = 2130969339;
        final public static int uiRotateGestures = 2130969340;
        final public static int uiScrollGestures = 2130969341;
        final public static int uiTiltGestures = 2130969342;
        final public static int uiZoomControls = 2130969343;
        final public static int uiZoomGestures = 2130969344;
        final public static int unit_of_measure_type = 2130969345;
        final public static int units = 2130969346;
        final public static int upsell_info_block_description = 2130969347;
        final public static int useCompatPadding = 2130969348;
        /**
         * useCompatPadding is 2130969348 and useViewLifecycle is 2130969350, so the numbers skip
         * one here as well.
         */
        final public static int useViewLifecycle = 2130969350;
        /**
         * The six vehicle attributes take 2130969351 to 2130969356.
         */
        final public static int vehicleDescriptionAccentStripe = 2130969351;
        final public static int vehicleDescriptionBackground = 2130969352;
        final public static int vehicleDescriptionLogo = 2130969353;
        final public static int vehicleDescriptionText = 2130969354;
        final public static int vehicleNameText = 2130969355;
        final public static int vehicleNameTextColor = 2130969356;
        final public static int viewAspectRatio = 2130969357;
        final public static int viewInflaterClass = 2130969358;
        /**
         * The value 2130969359 does not appear before voiceIcon. Lookups must go by field rather
         * than by arithmetic on neighbouring values.
         */
        final public static int voiceIcon = 2130969360;
        /**
         * The ten window attributes take 2130969361 to 2130969370.
         */
        final public static int windowActionBar = 2130969361;
        final public static int windowActionBarOverlay = 2130969362;
        final public static int windowActionModeOverlay = 2130969363;
        final public static int windowFixedHeightMajor = 2130969364;
        final public static int windowFixedHeightMinor = 2130969365;
        final public static int windowFixedWidthMajor = 2130969366;
        final public static int windowFixedWidthMinor = 2130969367;
        final public static int windowMinWidthMajor = 2130969368;
        final public static int windowMinWidthMinor = 2130969369;
        final public static int windowNoTitle = 2130969370;
        final public static int yellowStateColor = 2130969371;
        /**
         * 2130969372 is the highest attribute value in this class.
         */
        final public static int zOrderOnTop = 2130969372;

  }

  /** Layout ids. */
  public static final class LayoutIds {
    /**
     * 2131427454 is 0x7f0b007e, one above DealerLocateR's dealer_locate_dashboard_card
     * (0x7f0b007d).
     */
    public static final int dealer_locate_info_block = 2131427454;
  }

  /** Raw resource ids. */
  public static final class RawIds {
    /**
     * 2131558426 is 0x7f0d001a, which lies between ca_provinces (0x7f0d000e) and mx_states
     * (0x7f0d0020) in DealerLocateR.RawIds.
     */
    public static final int european_countries = 2131558426;
  }
}
