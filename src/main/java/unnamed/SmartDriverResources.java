/*
 * Groups int resource ids into nested classes by resource type, plus attribute arrays with their
 * index constants. Every field is static final with a constant initializer. The int fields are
 * therefore compile-time constants that Java copies into the classes that use them, so a changed
 * value only takes effect once those classes are recompiled. Nothing here reads or resolves an id:
 * the constants are plain numbers until they are passed to Android resource APIs.
 */
package unnamed;

/**
 * Resource ids of the smart driver screens, by resource type.
 */
public final class SmartDriverResources {
    /** Attribute ids. */
    public static final class AttrRes {
        /**
         * Looked up through the current theme rather than read as a direct value, since it is an
         * attribute id.
         */
        public static final int brandAccent = 0x7f040065;
    }

    /** Color ids. */
    public static final class ColorRes {
        /**
         * These are color resource ids, not ARGB values. Passing one straight to a setter that
         * expects a color int paints the wrong color, so resolve it first.
         */
        public static final int black = 0x7f060039;
        public static final int faded_blue = 0x7f0600bf;
        public static final int gray_4a = 0x7f060156;
        public static final int gray_7a = 0x7f06015c;
        /**
         * Entries are listed by name, not by value: this id is lower than the one above it, so
         * code must not assume the constants ascend.
         */
        public static final int gray_97_opaque = 0x7f060001;
        public static final int gray_bd = 0x7f060002;
        public static final int gray_ca = 0x7f06016a;
        public static final int gray_e4 = 0x7f06016f;
        public static final int white = 0x7f06037c;
    }

    /** Dimension ids. */
    public static final class DimenRes {
        /**
         * Dimension ids are resolved to pixels for the running display, so the same id gives
         * different sizes on different screen densities.
         */
        public static final int inset_20dp = 0x7f070003;
        public static final int smart_driver_padding = 0x7f070005;
        public static final int trip_tab_bar_height = 0x7f070008;
    }

    /** Drawable ids. */
    public static final class DrawableRes {
        /**
         * The only drawable id collected here.
         */
        public static final int line_divider = 0x7f08028c;
    }

    /** View ids. */
    public static final class IdRes {
        /**
         * View ids are looked up within an inflated layout. The same id can appear in several
         * layouts, so a lookup searches only the view tree it is called on.
         */
        public static final int average_fuel_economy_item = 0x7f090044;
        public static final int average_speed_item = 0x7f090045;
        public static final int comprehensive_trip_score = 0x7f0900db;
        public static final int driving_details_info_block_header = 0x7f09013d;
        public static final int driving_details_info_block_layout = 0x7f090141;
        /**
         * Names mix camelCase and snake_case; each constant keeps its resource name exactly as
         * spelled, so code has to use these spellings unchanged.
         */
        public static final int enrollmentPagerDescription = 0x7f09015f;
        public static final int enrollmentPagerTitle = 0x7f090161;
        public static final int enrollment_image_view = 0x7f090171;
        public static final int events_view = 0x7f090174;
        public static final int feedBackRadioGroup = 0x7f09018a;
        public static final int hard_acceleration_item = 0x7f0901b7;
        public static final int hard_brake_item = 0x7f0901b8;
        /**
         * Another value out of ascending order, like the color entries above.
         */
        public static final int header = 0x7f090233;
        public static final int is_current_month_date = 0x7f0901db;
        public static final int is_date_valid_and_clickable = 0x7f0901dd;
        public static final int late_night_drive_item = 0x7f0901e1;
        public static final int map_view = 0x7f0901f9;
        public static final int metrics_note = 0x7f0901fa;
        public static final int rolling_disclaimer_text = 0x7f0902d1;
        public static final int score_details_item_image = 0x7f0902fa;
        public static final int score_details_item_label = 0x7f0902fc;
        public static final int score_details_item_value = 0x7f0902fd;
        public static final int selected_text = 0x7f09031f;
        public static final int speed_over_item = 0x7f090339;
        public static final int spinner_icon_chevron = 0x7f09033a;
        public static final int spinner_layout = 0x7f09033b;
        public static final int stayEnrolledButton = 0x7f09034e;
        public static final int sub_route_container = 0x7f09034f;
        public static final int total_miles_driven_item = 0x7f090375;
        public static final int unenrollButton = 0x7f09037e;
        /**
         * The first, second and third paragraph ids are separate views, so each paragraph can be
         * filled or hidden on its own.
         */
        public static final int unenrollFeedBack_firstParagraph = 0x7f09037f;
        public static final int unenrollFeedBack_header = 0x7f090380;
        public static final int unenrollFeedBack_secondParagraph = 0x7f090381;
        public static final int unenrollFeedBack_thirdParagraph = 0x7f090382;
        public static final int unenrollRadioGroupTitle = 0x7f090383;
    }

    /** Layout ids. */
    public static final class LayoutRes {
        /**
         * Layout ids for inflation; the layout files themselves define the view ids listed above.
         */
        public static final int action_event_itemview = 0x7f0b0027;
        public static final int calendar_view_item = 0x7f0b0057;
        public static final int comprehensive_score_details_item_view = 0x7f0b0063;
        public static final int comprehensive_score_details_view = 0x7f0b0066;
        public static final int driving_details_info_block = 0x7f0b0070;
        public static final int help_tips_contents_textview = 0x7f0b00e1;
        public static final int month_view_item = 0x7f0b011a;
        /**
         * This name is spelled differently from the next entry and must be used exactly as
         * written.
         */
        public static final int smart_driver_enrollement_view_pager_item = 0x7f0b0154;
        public static final int smart_driver_enrollment_fragment = 0x7f0b0162;
        public static final int smart_driver_unenroll = 0x7f0b016f;
        public static final int timeline_layout = 0x7f0b0179;
        public static final int trip_map_view_fragment = 0x7f0b017e;
        public static final int trip_score_details_fragment = 0x7f0b017f;
        public static final int viewholder_spinner_route = 0x7f0b01a3;
    }

    /** String ids. */
    public static final class StringRes {
        /**
         * String ids grouped under an analytics prefix in their names sit beside display strings;
         * both are plain string resource ids.
         */
        public static final int analytics_screen_view_enrollment_settings = 0x7f0e02cc;
        public static final int analytics_screen_view_explore_discounts = 0x7f0e02cf;
        public static final int analytics_screen_view_insurance_discount_terms = 0x7f0e02da;
        public static final int analytics_screen_view_smart_driver_activity = 0x7f0e02ed;
        public static final int analytics_screen_view_smart_driver_overview = 0x7f0e02ee;
        public static final int analytics_screen_view_smart_driver_tips = 0x7f0e02f0;
        public static final int global_button_cancel = 0x7f0e076c;
        public static final int global_button_save = 0x7f0e0782;
        /**
         * The presenters shown here read strings through ResourceIds22 and R, not through these
         * constants, even where the names match, as with this one.
         */
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_dynamic_dashes = 0x7f0e0799;
        /**
         * Used by name in SmartDriverEnrollmentPresenter through R.string for its progress dialog
         * text.
         */
        public static final int global_label_in_progress = 0x7f0e07cd;
        public static final int global_unit_abbreviation_hour = 0x7f0e081c;
        public static final int global_unit_abbreviation_mile = 0x7f0e081e;
        public static final int global_unit_abbreviation_minute = 0x7f0e081f;
        public static final int smart_driver_dashboard_title = 0x7f0e0c6c;
        public static final int smart_driver_driving_activity_day_detail_label = 0x7f0e0c6e;
        public static final int smart_driver_driving_activity_day_score = 0x7f0e0c6f;
        public static final int smart_driver_driving_activity_last_30_days = 0x7f0e0c76;
        public static final int smart_driver_driving_activity_last_7_days = 0x7f0e0c77;
        public static final int smart_driver_driving_activity_month_detail_label = 0x7f0e0c7c;
        public static final int smart_driver_driving_activity_month_score = 0x7f0e0c7d;
        public static final int smart_driver_driving_activity_no_data_description = 0x7f0e0c7f;
        public static final int smart_driver_driving_activity_no_data_title = 0x7f0e0c80;
        public static final int smart_driver_driving_activity_rolling_month_description = 0x7f0e0c81;
        public static final int smart_driver_driving_activity_rolling_week_description = 0x7f0e0c82;
        public static final int smart_driver_driving_activity_tips_day_label = 0x7f0e0c93;
        public static final int smart_driver_driving_activity_tips_month_label = 0x7f0e0ca8;
        public static final int smart_driver_driving_activity_tips_trip_label = 0x7f0e0cb3;
        public static final int smart_driver_driving_activity_tips_week_label = 0x7f0e0cb4;
        public static final int smart_driver_driving_activity_trip_detail_label = 0x7f0e0cb6;
        public static final int smart_driver_driving_activity_trip_view_time_zone_description = 0x7f0e0cb9;
        public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 0x7f0e0cba;
        public static final int smart_driver_driving_activity_trips_label = 0x7f0e0cbb;
        public static final int smart_driver_driving_activity_week_detail_label = 0x7f0e0cbe;
        public static final int smart_driver_driving_activity_week_of_label = 0x7f0e0cbf;
        public static final int smart_driver_driving_activity_week_score = 0x7f0e0cc0;
        public static final int smart_driver_enrollment_pop_up_title = 0x7f0e0cc3;
        public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 0x7f0e0cd6;
        public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 0x7f0e0cd9;
        public static final int smart_driver_menu_discounts_earned = 0x7f0e0d0e;
        public static final int smart_driver_menu_discounts_pending = 0x7f0e0d0f;
        public static final int smart_driver_menu_discounts_unavailable = 0x7f0e0d10;
        public static final int smart_driver_menu_driving_activity = 0x7f0e0d11;
        public static final int smart_driver_menu_driving_tips = 0x7f0e0d12;
        public static final int smart_driver_menu_enrollment_settings = 0x7f0e0d14;
        public static final int smart_driver_menu_explore_insurance = 0x7f0e0d15;
        public static final int smart_driver_menu_monthly_report = 0x7f0e0d16;
        public static final int smart_driver_menu_program_overview = 0x7f0e0d19;
        public static final int smart_driver_recent_trip_trip_score_label = 0x7f0e0d30;
        public static final int smart_driver_unenrollment_confirmation_pop_up_title = 0x7f0e0d3a;
        public static final int smart_driver_unenrollment_feedback_title = 0x7f0e0d3e;
        public static final int smart_driver_unenrollment_opt_out_reason1 = 0x7f0e0d3f;
        public static final int smart_driver_unenrollment_opt_out_reason2 = 0x7f0e0d40;
        public static final int smart_driver_unenrollment_opt_out_reason3 = 0x7f0e0d41;
        public static final int smart_driver_unenrollment_opt_out_reason4 = 0x7f0e0d42;
        public static final int smart_driver_unenrollment_opt_out_reason5 = 0x7f0e0d43;
        public static final int smart_driver_unenrollment_stay_enrolled_label = 0x7f0e0d44;
        public static final int smart_driver_unenrollment_unenroll_label = 0x7f0e0d46;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class StyleableRes {
        /**
         * An attribute array and its index constants work as a pair: an index selects the
         * attribute at that position in the array, typically in a TypedArray obtained with this
         * array. The array is public and its elements can be changed by any caller, although the
         * reference itself is final.
         */
        public static final int[] ComprehensiveScoreDetailViewAttrs = { 0x7f040008, 0x7f040009 };
        /**
         * Index 0, the first element of the array above.
         */
        public static final int ComprehensiveScoreDetailViewAttrs_score_details_view_image = 0;
        /**
         * Index 1, the second element. Reordering the array without changing these two indices
         * makes each read the other attribute.
         */
        public static final int ComprehensiveScoreDetailViewAttrs_score_details_view_label = 1;
        /**
         * A single-attribute array, so its only valid index is 0.
         */
        public static final int[] DynamicHeightViewPagerAttrs = { 0x7f04000b };
        public static final int DynamicHeightViewPagerAttrs_view_pager_bottom_padding = 0;
    }

    /** Style ids. */
    public static final class StyleRes {
        /**
         * Style ids are applied through a theme or a text appearance, not read as values.
         */
        public static final int PrimaryButtonText = 0x7f0f019b;
        public static final int SectionLabelText = 0x7f0f01c8;
    }
}
