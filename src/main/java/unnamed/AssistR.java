/*
 * Lists the integer resource ids the assist screen code looks up, grouped in nested classes by
 * resource type so they read as AssistR.layout.fragment_assist and the like.
 */
package unnamed;

/**
 * Resource ids of the assist screens, by resource type.
 */
public final class AssistR {
    /** Drawable ids. */
    public static final class drawable {
        public static final int icon_phone_number = 0x7f080263;
    }

    /** View ids. */
    public static final class id {
        /**
         * Each is a static final int constant, so the compiler inlines its value into the code
         * that uses it, and a changed value takes effect only where that code is recompiled.
         */
        public static final int brandInfoBlock = 0x7f09009c;
        public static final int evAdvisorInfoBlock = 0x7f0901da;
        public static final int onstarAdvisorInfoBlock = 0x7f09038b;
        public static final int roadsideAssistanceInfoBlock = 0x7f090461;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int fragment_assist = 0x7f0b00cb;
    }

    /** String ids. */
    public static final class string {
        public static final int analytics_screen_view_assistance = 0x7f0e02c2;
        public static final int assistance_roadside_button_request_assistance = 0x7f0e04e2;
        public static final int assistance_vehicle_specific_bullet_1 = 0x7f0e04e4;
        public static final int assistance_vehicle_specific_bullet_2 = 0x7f0e04e5;
        public static final int assistance_vehicle_specific_description = 0x7f0e04e7;
        public static final int assistance_vehicle_specific_title = 0x7f0e04e8;
        public static final int dial_confirm_label_description = 0x7f0e06df;
        public static final int dial_confirm_label_title = 0x7f0e06e0;
        public static final int facebook_messenger_button_vehicle_brands = 0x7f0e072a;
        /**
         * Same value as R.string.global_dialog_cancel in the offers plugin, and global_dialog_ok
         * below matches R.string.global_dialog_ok, so both classes name the same strings.
         */
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_not_call_enabled = 0x7f0e0794;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_label_call_advisor = 0x7f0e07ac;
    }
}
