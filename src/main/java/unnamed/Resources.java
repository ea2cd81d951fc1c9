/*
 * Holds constants only: drawable and string ids in two nested classes, with no code. Each field is
 * a compile-time constant, so Java copies its number into every class that reads it. Changing a
 * value here has no effect on a reader until that reader is recompiled.
 */
package unnamed;

/**
 * Resource ids of the smart driver insurance and terms screens, by resource type.
 */
public final class Resources {
    /** Drawable ids. */
    public static final class DrawableRes {
        /**
         * The four drawable names use the prefix smartdriver_, with no underscore inside it,
         * unlike the smart_driver_ strings below. Three end in _add and one in _placeholder.
         */
        public static final int smartdriver_libertymutual_add = 0x7f08019b;
        public static final int smartdriver_nationwide_add = 0x7f08019c;
        public static final int smartdriver_progressive_add = 0x7f08019d;
        public static final int smartdriver_statefarm_placeholder = 0x7f08019e;
    }

    /** String ids. */
    public static final class StringRes {
        /**
         * Seven analytics_user_action_tap_ide_ ids: three for offer_earned, and four for the two
         * pre_fill states (error_prompt and waiting), each with a cancel and a continue_without
         * variant.
         */
        public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 0x7f0e0433;
        public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 0x7f0e0434;
        public static final int analytics_user_action_tap_ide_offer_earned_progressive = 0x7f0e0435;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 0x7f0e0436;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 0x7f0e0437;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 0x7f0e0438;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 0x7f0e0439;
        /**
         * The shared global_ names are shaped differently: global_button_cancel but
         * global_label_button_ok, so copy them exactly.
         */
        public static final int global_button_cancel = 0x7f0e076c;
        public static final int global_label_button_ok = 0x7f0e07a5;
        public static final int global_label_gm = 0x7f0e07c5;
        public static final int global_label_in_progress = 0x7f0e07cd;
        /**
         * legal_format_email_subject is the only id with the legal_ prefix.
         */
        public static final int legal_format_email_subject = 0x7f0e0956;
        public static final int smart_driver_dashboard_title = 0x7f0e0c6c;
        /**
         * The driving_activity titles come in day, month, trip and week variants, plus
         * tips_all_tips.
         */
        public static final int smart_driver_driving_activity_day_title = 0x7f0e0c70;
        public static final int smart_driver_driving_activity_month_title = 0x7f0e0c7e;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 0x7f0e0c8d;
        public static final int smart_driver_driving_activity_trip_title = 0x7f0e0cb8;
        public static final int smart_driver_driving_activity_week_title = 0x7f0e0cc1;
        public static final int smart_driver_enrollment_screen_insurance_title = 0x7f0e0cca;
        /**
         * Fields are listed by name, not by value. This value is lower than the one above it, and
         * the same holds for the make_model label and the decline description further down, so the
         * order carries no meaning.
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 0x7f0e0cc4;
        public static final int smart_driver_ide_activated_available_get_started_button = 0x7f0e0ce3;
        public static final int smart_driver_ide_activated_title = 0x7f0e0cec;
        public static final int smart_driver_ide_enrollment_confirmation_description = 0x7f0e0cf1;
        public static final int smart_driver_ide_enrollment_confirmation_title = 0x7f0e0cf2;
        public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 0x7f0e0d09;
        public static final int smart_driver_ide_pre_fill_error_pop_up_title = 0x7f0e0d0b;
        public static final int smart_driver_menu_discounts_earned = 0x7f0e0d0e;
        /**
         * Four comparison_score labels: the plain one plus make_model, smart_driver and state
         * variants.
         */
        public static final int smart_driver_monthly_report_comparison_score_label = 0x7f0e0d1e;
        public static final int smart_driver_monthly_report_comparison_score_make_model_label = 0x7f0e0d1a;
        public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 0x7f0e0d1b;
        public static final int smart_driver_monthly_report_comparison_score_state_label = 0x7f0e0d1c;
        /**
         * Two monthly-report descriptions: no_complete_month and report_not_avail.
         */
        public static final int smart_driver_monthly_report_no_complete_month_description = 0x7f0e0d23;
        public static final int smart_driver_monthly_report_report_not_avail_description = 0x7f0e0d24;
        public static final int smart_driver_monthly_report_tips_title = 0x7f0e0d25;
        public static final int smart_driver_monthly_report_your_details_label = 0x7f0e0d26;
        public static final int smart_driver_monthly_report_your_score_label = 0x7f0e0d27;
        public static final int smart_driver_program_overview_sd_title = 0x7f0e0d2e;
        public static final int smart_driver_terms_conditions_description = 0x7f0e0d32;
        /**
         * The terms strings pair ide and smart_driver for both legal and overview text.
         */
        public static final int smart_driver_terms_conditions_legal_ide = 0x7f0e0d33;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 0x7f0e0d35;
        public static final int smart_driver_terms_conditions_overview_ide = 0x7f0e0d37;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 0x7f0e0d38;
        public static final int smart_driver_terms_label_decline_description = 0x7f0e0d31;
        /**
         * terms_label_decline has no smart_driver_ prefix, unlike
         * smart_driver_terms_label_decline_description.
         */
        public static final int terms_label_decline = 0x7f0e0d67;
    }
}
