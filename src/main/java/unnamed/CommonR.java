/*
 * Nested classes, named after resource types, that hold a few resource ids as compile-time int
 * constants. Readers inline the values, so a changed id reaches them only when they are
 * recompiled.
 */
package unnamed;

/**
 * Resource ids shared by the plugin cards, by resource type.
 */
public final class CommonR {
    /** Attribute ids. */
    public static final class attr {
        public static final int brandAccent = 0x7f040065;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int email_button_layout = 0x7f0b00aa;
    }

    /** String ids. */
    public static final class string {
        public static final int analytics_sunset_warning_dismiss = 0x7f0e0313;
        /**
         * 0x7f0e066c is 2131625580, the same value as
         * CorePluginsResources.StringIds.dashboard_label_ays, so two constants in different
         * classes name one string.
         */
        public static final int dashboard_label_ays = 0x7f0e066c;
        public static final int vehicle_locate_contact_details_delete_prompt_title = 0x7f0e0f92;
    }
}
